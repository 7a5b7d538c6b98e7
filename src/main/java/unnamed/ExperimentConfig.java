package unnamed;

/** The experiment configuration the bindings read. */
public final class ExperimentConfig extends ExperimentChecker {
    public ExperimentConfig(ExperimentRegistry registry) {
        super(registry);
    }
}
