/*
 * Keeps an event log, a raw key set and a subscription; the set reference is stored as passed, not
 * copied.
 */
package unnamed;

import java.util.Set;

public final class EventProxy {
    private final EventLog eventLog;
    private final Set keys;
    private final Subscription subscription;

    public EventProxy(EventLog eventLog, Set keys, Subscription subscription) {
        this.eventLog = eventLog;
        this.keys = keys;
        this.subscription = subscription;
    }
}
