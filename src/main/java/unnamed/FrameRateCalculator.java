package unnamed;

/** Built by SwitchingProvider binding 34; keeps what it is built from. */
public final class FrameRateCalculator {
    private final Provider deviceCapabilitiesProvider;

    public FrameRateCalculator(Provider deviceCapabilitiesProvider) {
        this.deviceCapabilitiesProvider = deviceCapabilitiesProvider;
    }
}
