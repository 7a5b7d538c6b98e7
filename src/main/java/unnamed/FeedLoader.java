/*
 * Groups a FeedStore, a FeedFetcher, a FeedParser and an executor into public final fields set
 * once by the constructor. The class itself performs no loading.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FeedLoader {
    public final FeedStore feedStore;
    public final FeedFetcher feedFetcher;
    public final FeedParser feedParser;
    public final Executor executor;

    public FeedLoader(FeedStore feedStore, FeedFetcher feedFetcher, FeedParser feedParser,
            Executor executor) {
        this.feedStore = feedStore;
        this.feedFetcher = feedFetcher;
        this.feedParser = feedParser;
        this.executor = executor;
    }
}
