package unnamed;

/** Built by FactoryProvider binding 22; keeps what it is built from. */
public final class Bridge {
    private final Provider viewHolderProvider;

    public Bridge(Provider viewHolderProvider) {
        this.viewHolderProvider = viewHolderProvider;
    }
}
