/*
 * Groups a player engine with a future, a scheduler, engine flags, a service policy and a listener
 * provider in public final fields, all set once by the constructor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlayerEngineController {
    public final PlayerEngine playerEngine;
    /**
     * Raw Guava ListenableFuture stored as passed; the constructor neither waits on it nor
     * attaches a listener, so it may still be pending when the object is built.
     */
    public final ListenableFuture future;
    public final ListeningScheduler scheduler;
    public final EngineFlags engineFlags;
    public final ServicePolicy servicePolicy;
    public final Provider engineListenerProvider;

    public PlayerEngineController(PlayerEngine playerEngine, ListenableFuture future,
            ListeningScheduler scheduler, EngineFlags engineFlags, ServicePolicy servicePolicy,
            Provider engineListenerProvider) {
        this.playerEngine = playerEngine;
        this.future = future;
        this.scheduler = scheduler;
        this.engineFlags = engineFlags;
        this.servicePolicy = servicePolicy;
        this.engineListenerProvider = engineListenerProvider;
    }
}
