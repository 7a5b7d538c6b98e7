package unnamed;

/** Built by SwitchingProvider binding 82; keeps what it is built from. */
public final class HdrSelfieHandlerImpl {
    private final SwitchingProvider provider;

    public HdrSelfieHandlerImpl(SwitchingProvider provider) {
        this.provider = provider;
    }
}
