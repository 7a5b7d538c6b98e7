/*
 * Holds player events, an event tracker and an executor as public final fields, set only by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventDispatcher {
    public final PlayerEvents playerEvents;
    public final EventTracker eventTracker;
    public final Executor executor;

    public EventDispatcher(PlayerEvents playerEvents, EventTracker eventTracker, Executor executor) {
        this.playerEvents = playerEvents;
        this.eventTracker = eventTracker;
        this.executor = executor;
    }
}
