/*
 * Holds twelve dependencies for sync work in public final fields set by the constructor: sources
 * of connections, events, topics, tokens and threads, a session store and config, a Lock and a
 * ScheduledExecutorService. No method here uses them; any code holding a SyncEngine reaches each
 * one directly.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

public final class SyncEngine {
    public final ConnectionSource connectionSource;
    public final EventSource eventSource;
    public final SessionStore sessionStore;
    public final SessionConfig sessionConfig;
    public final Delivery delivery;
    public final ProfileManager profileManager;
    public final TopicSource topicSource;
    public final LazyValue lazySet;
    public final TokenSource tokenSource;
    /**
     * The Lock is kept by reference, so other holders of the same lock contend with users of this
     * engine.
     */
    public final Lock lock;
    public final ThreadSource threadSource;
    public final ScheduledExecutorService service;

    public SyncEngine(ConnectionSource connectionSource, EventSource eventSource,
            SessionStore sessionStore, SessionConfig sessionConfig, Delivery delivery,
            ProfileManager profileManager, TopicSource topicSource, LazyValue lazySet,
            TokenSource tokenSource, Lock lock, ThreadSource threadSource, ScheduledExecutorService service) {
        this.connectionSource = connectionSource;
        this.eventSource = eventSource;
        this.sessionStore = sessionStore;
        this.sessionConfig = sessionConfig;
        this.delivery = delivery;
        this.profileManager = profileManager;
        this.topicSource = topicSource;
        this.lazySet = lazySet;
        this.tokenSource = tokenSource;
        this.lock = lock;
        this.threadSource = threadSource;
        this.service = service;
    }
}
