package unnamed;

/**
 * Built by VitalsCreator_ProvidesVitalsLoggerFactory (SwitchingProvider binding 33); keeps what it
 * is built from.
 */
public final class VitalsLogger {
    private final Maybe vitalsConfig;
    private final Maybe idHolder;
    private final LazyValue vitalsSinkProvider;

    public VitalsLogger(Maybe vitalsConfig, Maybe idHolder, LazyValue vitalsSinkProvider) {
        this.vitalsConfig = vitalsConfig;
        this.idHolder = idHolder;
        this.vitalsSinkProvider = vitalsSinkProvider;
    }
}
