/*
 * Pairs an event log typed as Object with a Maybe list holder.
 */
package unnamed;

public final class BatchSender {
    public final Object eventLog;
    public final Maybe listHolder;

    public BatchSender(Object eventLog, Maybe listHolder) {
        this.eventLog = eventLog;
        this.listHolder = listHolder;
    }
}
