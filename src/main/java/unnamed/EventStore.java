/*
 * Keeps six dependencies set once: a clock, experiment config and shared state directly, and the
 * preferences, account context and monitor as providers. The constructor stores those providers
 * without calling any of them.
 */
package unnamed;

public final class EventStore {
    private final Provider preferencesProvider;
    private final Clock clock;
    private final Provider accountContextProvider;
    private final ExperimentConfig experimentConfig;
    private final SharedState sharedState;
    private final Provider monitorProvider;

    public EventStore(Provider preferencesProvider, Clock clock, Provider accountContextProvider, ExperimentConfig experimentConfig, SharedState sharedState, Provider monitorProvider) {
        this.preferencesProvider = preferencesProvider;
        this.clock = clock;
        this.accountContextProvider = accountContextProvider;
        this.experimentConfig = experimentConfig;
        this.sharedState = sharedState;
        this.monitorProvider = monitorProvider;
    }
}
