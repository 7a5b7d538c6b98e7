/*
 * Groups the dependencies of a search prefetcher in public final fields. They match ScopeConfig's,
 * except for the Executor here and the Maybe defaults there, and the constructor stores each
 * argument without checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SearchPrefetcher {
    public final MediaSource mediaSource;
    public final TagSource tagSource;
    public final ConfigFlags configFlags;
    public final TaskRunner taskRunner;
    public final Executor executor;
    public final CallbackSource callbackSource;

    public SearchPrefetcher(MediaSource mediaSource, TagSource tagSource, ConfigFlags configFlags,
            TaskRunner taskRunner, Executor executor, CallbackSource callbackSource) {
        this.mediaSource = mediaSource;
        this.tagSource = tagSource;
        this.configFlags = configFlags;
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.callbackSource = callbackSource;
    }
}
