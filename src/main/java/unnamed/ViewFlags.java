package unnamed;

/** View flags. */
public final class ViewFlags {
    public static final int DEFAULT = 0;

    private ViewFlags() {
    }
}
