/*
 * Holds one event log, typed only as Object, which is fixed at construction.
 */
package unnamed;

public final class MarkerHandler {
    public final Object eventLog;

    public MarkerHandler(Object eventLog) {
        this.eventLog = eventLog;
    }
}
