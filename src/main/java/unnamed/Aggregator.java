/*
 * Keeps the experiment config it is given and has no behavior.
 */
package unnamed;

public final class Aggregator {
    private final ExperimentConfig experimentConfig;

    public Aggregator(ExperimentConfig experimentConfig) {
        this.experimentConfig = experimentConfig;
    }
}
