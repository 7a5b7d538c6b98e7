package unnamed;

public final class EventRouter {
    private final EventLog eventLog;
    private final Monitor monitor;
    private final ExperimentConfig experimentConfig;

    public EventRouter(EventLog eventLog, Monitor monitor, ExperimentConfig experimentConfig) {
        this.eventLog = eventLog;
        this.monitor = monitor;
        this.experimentConfig = experimentConfig;
    }
}
