/*
 * Gathers the action, sync and removal handlers, a PlaylistManager and a NetworkStatus into
 * private final fields. The handlers arrive already built, so each one's eleven providers are
 * fixed before this dispatcher exists.
 */
package unnamed;

public final class OfflineActionDispatcher {
    private final OfflineActionHandler actionHandler;
    private final OfflineSyncHandler syncHandler;
    private final OfflineRemovalHandler removalHandler;
    private final PlaylistManager playlistManager;
    private final NetworkStatus networkStatus;

    /**
     * Stores each argument exactly as passed, with no null checks and no copying.
     */
    public OfflineActionDispatcher(OfflineActionHandler actionHandler, OfflineSyncHandler syncHandler, OfflineRemovalHandler removalHandler, PlaylistManager playlistManager, NetworkStatus networkStatus) {
        this.actionHandler = actionHandler;
        this.syncHandler = syncHandler;
        this.removalHandler = removalHandler;
        this.playlistManager = playlistManager;
        this.networkStatus = networkStatus;
    }
}
