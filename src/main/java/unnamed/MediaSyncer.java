/*
 * Bundles ten collaborators as public final fields: tag source, config flags, task runner, a
 * FlagReader, a FrozenList, media policy, account context, a FlagStore, media quota and callback
 * source.
 */
package unnamed;

public final class MediaSyncer {
    public final TagSource tagSource;
    public final ConfigFlags configFlags;
    public final TaskRunner taskRunner;
    public final FlagReader flagReader;
    public final FrozenList emptyList;
    public final MediaPolicy mediaPolicy;
    public final AccountContext accountContext;
    public final FlagStore flagStore;
    public final MediaQuota mediaQuota;
    public final CallbackSource callbackSource;

    /**
     * Unlike most media classes here, it takes no MediaSource. Each argument is stored unchanged
     * in declaration order, including null.
     */
    public MediaSyncer(TagSource tagSource, ConfigFlags configFlags, TaskRunner taskRunner,
            FlagReader flagReader, FrozenList emptyList, MediaPolicy mediaPolicy,
            AccountContext accountContext, FlagStore flagStore, MediaQuota mediaQuota,
            CallbackSource callbackSource) {
        this.tagSource = tagSource;
        this.configFlags = configFlags;
        this.taskRunner = taskRunner;
        this.flagReader = flagReader;
        this.emptyList = emptyList;
        this.mediaPolicy = mediaPolicy;
        this.accountContext = accountContext;
        this.flagStore = flagStore;
        this.mediaQuota = mediaQuota;
        this.callbackSource = callbackSource;
    }
}
