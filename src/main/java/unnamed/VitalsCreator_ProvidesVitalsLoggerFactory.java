/*
 * Never instantiated. Its one static method forwards the config, the id holder and the sink
 * provider, in that order, to a new VitalsLogger on every call.
 */
package unnamed;

/** Builds the VitalsLogger of SwitchingProvider binding 33. */
public final class VitalsCreator_ProvidesVitalsLoggerFactory {
    private VitalsCreator_ProvidesVitalsLoggerFactory() {
    }

    public static VitalsLogger providesVitalsLogger(
            Maybe vitalsConfig, Maybe idHolder, LazyValue vitalsSinkProvider) {
        return new VitalsLogger(vitalsConfig, idHolder, vitalsSinkProvider);
    }
}
