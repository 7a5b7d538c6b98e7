package unnamed;

/** The extension carried by a root answer (message): its kind (field number) and value. */
public final class RootExtras {
    public static final RootExtras DEFAULT = new RootExtras();

    public int kind;
    public Object value;
}
