/*
 * Groups six dependencies in public final fields. Apart from the Maybe defaults, they are the same
 * types SearchPrefetcher holds, and ScopeHolder pairs one of these configs with an Executor.
 */
package unnamed;

public final class ScopeConfig {
    public final Maybe defaults;
    public final MediaSource mediaSource;
    public final TagSource tagSource;
    public final ConfigFlags configFlags;
    public final TaskRunner taskRunner;
    public final CallbackSource callbackSource;

    public ScopeConfig(Maybe defaults, MediaSource mediaSource, TagSource tagSource,
            ConfigFlags configFlags, TaskRunner taskRunner, CallbackSource callbackSource) {
        this.defaults = defaults;
        this.mediaSource = mediaSource;
        this.tagSource = tagSource;
        this.configFlags = configFlags;
        this.taskRunner = taskRunner;
        this.callbackSource = callbackSource;
    }
}
