package unnamed;

/** Built by SwitchingProvider binding 96; keeps what it is built from. */
public final class FinderElementWrapperElementWrapperImpl {
    private final Provider finderElementProvider;
    private final Provider finderWrapperProvider;

    public FinderElementWrapperElementWrapperImpl(
            Provider finderElementProvider, Provider finderWrapperProvider) {
        this.finderElementProvider = finderElementProvider;
        this.finderWrapperProvider = finderWrapperProvider;
    }
}
