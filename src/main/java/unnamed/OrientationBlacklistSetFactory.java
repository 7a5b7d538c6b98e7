package unnamed;

/** Built by SwitchingProvider binding 70; keeps what it is built from. */
public final class OrientationBlacklistSetFactory {
    private final SwitchingProvider provider;

    public OrientationBlacklistSetFactory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
