/*
 * Exposes the event clock it is given as a public final field.
 */
package unnamed;

public final class EventTimer {
    public final EventClock eventClock;

    public EventTimer(EventClock eventClock) {
        this.eventClock = eventClock;
    }
}
