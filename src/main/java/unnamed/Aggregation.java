/*
 * Wraps an event log; the private constructor leaves create as the only way to build one.
 */
package unnamed;

public final class Aggregation {
    private final EventLog eventLog;

    private Aggregation(EventLog eventLog) {
        this.eventLog = eventLog;
    }

    public static Aggregation create(EventLog eventLog) {
        return new Aggregation(eventLog);
    }
}
