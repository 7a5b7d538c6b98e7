package unnamed;

/**
 * Built by CapabilitiesModule_ProvideCapabilitiesFactory (SwitchingProvider binding 75); keeps
 * what it is built from.
 */
public final class Capabilities {
    private final Maybe idHolder;
    private final Object deviceCapabilities;

    public Capabilities(Maybe idHolder, Object deviceCapabilities) {
        this.idHolder = idHolder;
        this.deviceCapabilities = deviceCapabilities;
    }
}
