/*
 * Stores an ExperimentConfig and a raw, untyped Optional privately, both given at construction.
 */
package unnamed;

import java.util.Optional;

public final class Hooks {
    private final ExperimentConfig experimentConfig;
    private final Optional extra;

    public Hooks(ExperimentConfig experimentConfig, Optional extra) {
        this.experimentConfig = experimentConfig;
        this.extra = extra;
    }
}
