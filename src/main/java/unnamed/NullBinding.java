package unnamed;

/** The provider of a binding that has no factory: gives null. */
public final class NullBinding implements Provider {
    public static final NullBinding INSTANCE = new NullBinding();

    private NullBinding() {
    }

    @Override
    public Object get() {
        return null;
    }
}
