/*
 * Keeps two providers and an ExperimentConfig. The private constructor makes the static create the
 * only entry point, and create passes its arguments through in the same order.
 */
package unnamed;

public final class Keyed {
    private final Provider sourceProvider;
    private final Provider sinkProvider;
    private final ExperimentConfig experimentConfig;

    private Keyed(Provider sourceProvider, Provider sinkProvider, ExperimentConfig experimentConfig) {
        this.sourceProvider = sourceProvider;
        this.sinkProvider = sinkProvider;
        this.experimentConfig = experimentConfig;
    }

    public static Keyed create(Provider sourceProvider, Provider sinkProvider, ExperimentConfig experimentConfig) {
        return new Keyed(sourceProvider, sinkProvider, experimentConfig);
    }
}
