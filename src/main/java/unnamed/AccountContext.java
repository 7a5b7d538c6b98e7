/*
 * Keeps a list of type and consumer pairs: subscribe appends one, and post walks the list and, for
 * each pair whose type accepts the event, hands delivery to the executor as a separate task.
 * Matching uses Class.isInstance, so a subscriber for a supertype also receives subtype events, a
 * type subscribed twice is delivered twice, and a null event reaches nobody.
 */
package unnamed;

import java.util.Optional;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** The account's event bus: a posted event reaches the subscribers of its type on the executor. */
public final class AccountContext {
    private final Executor executor;
    private final Clock clock;
    private final Optional options;
    /**
     * Copy-on-write, so a subscribe during post neither throws nor joins that post's loop.
     */
    private final List<Subscriber<?>> subscribers = new CopyOnWriteArrayList<>();

    public AccountContext(Executor executor, Clock clock, Optional options) {
        this.executor = executor;
        this.clock = clock;
        this.options = options;
    }

    public <T> void subscribe(Class<T> type, Consumer<? super T> subscriber) {
        subscribers.add(new Subscriber<>(type, subscriber));
    }

    public void post(Object event) {
        for (Subscriber<?> subscriber : subscribers) {
            if (subscriber.type.isInstance(event)) {
                executor.execute(() -> subscriber.receive(event));
            }
        }
    }

    private static final class Subscriber<T> {
        final Class<T> type;
        final Consumer<? super T> consumer;

        Subscriber(Class<T> type, Consumer<? super T> consumer) {
            this.type = type;
            this.consumer = consumer;
        }

        void receive(Object event) {
            consumer.accept(type.cast(event));
        }
    }
}
