package unnamed;

public final class Gate {
    private final ExperimentConfig experimentConfig;
    private final Provider gateDependencyProvider;
    private final AccountClock accountClock;

    public Gate(ExperimentConfig experimentConfig, Provider gateDependencyProvider, AccountClock accountClock) {
        this.experimentConfig = experimentConfig;
        this.gateDependencyProvider = gateDependencyProvider;
        this.accountClock = accountClock;
    }
}
