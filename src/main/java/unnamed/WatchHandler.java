/*
 * Holds an event log typed as Object and a Maybe list holder, both fixed at construction.
 */
package unnamed;

public final class WatchHandler {
    public final Object eventLog;
    public final Maybe listHolder;

    public WatchHandler(Object eventLog, Maybe listHolder) {
        this.eventLog = eventLog;
        this.listHolder = listHolder;
    }
}
