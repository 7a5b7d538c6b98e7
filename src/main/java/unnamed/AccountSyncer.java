/*
 * Groups six collaborators, the upload session, config and sync flags, media stats, account
 * tracker and callback source, as public final fields that any code holding an instance can read.
 */
package unnamed;

public final class AccountSyncer {
    public final UploadSession uploadSession;
    public final ConfigFlags configFlags;
    public final MediaStats mediaStats;
    public final AccountTracker accountTracker;
    public final SyncFlags syncFlags;
    public final CallbackSource callbackSource;

    /**
     * Arguments are stored as given, in this order, with no null checks.
     */
    public AccountSyncer(UploadSession uploadSession, ConfigFlags configFlags, MediaStats mediaStats,
            AccountTracker accountTracker, SyncFlags syncFlags, CallbackSource callbackSource) {
        this.uploadSession = uploadSession;
        this.configFlags = configFlags;
        this.mediaStats = mediaStats;
        this.accountTracker = accountTracker;
        this.syncFlags = syncFlags;
        this.callbackSource = callbackSource;
    }
}
