/*
 * Bundles eight collaborators, among them a connection source, task factory, clock, Random and
 * dispatcher, into public final fields set once by the constructor. It has no methods, so callers
 * read the fields directly, and the Random is the caller's own instance rather than a new one.
 */
package unnamed;

import java.util.Random;

public final class Evaluator {
    public final LazyValue connectionSource;
    public final TaskFactory taskFactory;
    public final PayloadHolder payloadHolder;
    public final Snapshot snapshot;
    public final SessionStore sessionStore;
    public final Clock clock;
    public final Random random;
    public final DispatcherHandle dispatcher;

    public Evaluator(LazyValue connectionSource, TaskFactory taskFactory,
            PayloadHolder payloadHolder, Snapshot snapshot, SessionStore sessionStore, Clock clock,
            Random random, DispatcherHandle dispatcher) {
        this.connectionSource = connectionSource;
        this.taskFactory = taskFactory;
        this.payloadHolder = payloadHolder;
        this.snapshot = snapshot;
        this.sessionStore = sessionStore;
        this.clock = clock;
        this.random = random;
        this.dispatcher = dispatcher;
    }
}
