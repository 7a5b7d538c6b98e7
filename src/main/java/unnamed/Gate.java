package unnamed;

/** A gate: built by the app graph from the experiments, and by the activity graph from the analytics. */
public final class Gate {
    private final ExperimentConfig experimentConfig;
    private final Provider gateDependencyProvider;
    private final AccountClock accountClock;
    private final Analytics analytics;

    public Gate(ExperimentConfig experimentConfig, Provider gateDependencyProvider, AccountClock accountClock) {
        this(experimentConfig, gateDependencyProvider, accountClock, null);
    }

    public Gate(Analytics analytics) {
        this(null, null, null, analytics);
    }

    private Gate(ExperimentConfig experimentConfig, Provider gateDependencyProvider, AccountClock accountClock, Analytics analytics) {
        this.experimentConfig = experimentConfig;
        this.gateDependencyProvider = gateDependencyProvider;
        this.accountClock = accountClock;
        this.analytics = analytics;
    }
}
