package unnamed;

/** Answers whether an experiment is on, from the experiment registry. */
public class ExperimentChecker {
    private final ExperimentRegistry registry;

    public ExperimentChecker(ExperimentRegistry registry) {
        this.registry = registry;
    }

    public boolean isEnabled(int experimentId) {
        return registry.isActive(experimentId);
    }
}
