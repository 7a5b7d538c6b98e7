/*
 * Wraps one event store and is built only through create, which returns a new wrapper on every
 * call.
 */
package unnamed;

public final class EventStoreReaders {
    private final EventStore eventStore;

    private EventStoreReaders(EventStore eventStore) {
        this.eventStore = eventStore;
    }

    public static EventStoreReaders create(EventStore eventStore) {
        return new EventStoreReaders(eventStore);
    }
}
