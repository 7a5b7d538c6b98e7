package unnamed;

/** The one shared default option that every Controller of FactoryProvider binding 11 gets. */
public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }
}
