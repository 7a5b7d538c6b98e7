/*
 * Bundles seven collaborators for fetching a feed into public final fields. The constructor sets
 * each one once, and the class has no methods, so callers read the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FeedFetcher {
    public final ConfigFlags configFlags;
    public final RequestSigner requestSigner;
    public final Clock clock;
    public final Executor executor;
    public final FeedCache feedCache;
    public final FeedPolicy feedPolicy;
    public final EngineFlags engineFlags;

    /**
     * The constructor stores each of its seven arguments exactly as passed and checks none of them
     * for null.
     */
    public FeedFetcher(ConfigFlags configFlags, RequestSigner requestSigner, Clock clock,
            Executor executor, FeedCache feedCache, FeedPolicy feedPolicy, EngineFlags engineFlags) {
        this.configFlags = configFlags;
        this.requestSigner = requestSigner;
        this.clock = clock;
        this.executor = executor;
        this.feedCache = feedCache;
        this.feedPolicy = feedPolicy;
        this.engineFlags = engineFlags;
    }
}
