/*
 * A static-only factory. The private constructor blocks instances, and provideCapabilities passes
 * both arguments unchanged to a new Capabilities.
 */
package unnamed;

/** Builds the Capabilities of SwitchingProvider binding 75. */
public final class CapabilitiesModule_ProvideCapabilitiesFactory {
    private CapabilitiesModule_ProvideCapabilitiesFactory() {
    }

    public static Capabilities provideCapabilities(Maybe idHolder, Object deviceCapabilities) {
        return new Capabilities(idHolder, deviceCapabilities);
    }
}
