package unnamed;

/**
 * Built by BroadcastEventsWiring_AdVideoManagerFactory (SwitchingProvider binding 61); keeps what
 * it is built from.
 */
public final class AdVideoManager {
    private final Maybe adVideoConfig;

    public AdVideoManager(Maybe adVideoConfig) {
        this.adVideoConfig = adVideoConfig;
    }
}
