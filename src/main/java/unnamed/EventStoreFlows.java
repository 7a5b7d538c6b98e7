/*
 * Wraps one event store; create is the only way to build it and returns a new wrapper on each
 * call.
 */
package unnamed;

public final class EventStoreFlows {
    private final EventStore eventStore;

    private EventStoreFlows(EventStore eventStore) {
        this.eventStore = eventStore;
    }

    public static EventStoreFlows create(EventStore eventStore) {
        return new EventStoreFlows(eventStore);
    }
}
