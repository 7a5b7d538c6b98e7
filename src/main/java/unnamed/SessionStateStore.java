/*
 * Keeps one EventLog in a private final field set at construction.
 */
package unnamed;

public final class SessionStateStore {
    private final EventLog eventLog;

    public SessionStateStore(EventLog eventLog) {
        this.eventLog = eventLog;
    }
}
