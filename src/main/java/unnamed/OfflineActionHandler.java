/*
 * Keeps eleven Providers for offline work, from network status and the offline repository through
 * to the executor and the error handler, rather than the values themselves. OfflineSyncHandler and
 * OfflineRemovalHandler take the same eleven providers in the same order, and
 * OfflineActionDispatcher holds all three handlers.
 */
package unnamed;

public final class OfflineActionHandler {
    /**
     * The constructor never calls get, so no dependency is resolved when this object is built; a
     * value appears only when some caller asks a provider for it, and a provider that is
     * NullBinding returns null at that point.
     */
    private final Provider networkStatusProvider;
    private final Provider offlineRepositoryProvider;
    private final Provider uiSchedulerProvider;
    private final Provider offlineEventBusProvider;
    private final Provider downloadIndexProvider;
    private final Provider offlineLoggerProvider;
    private final Provider playlistManagerProvider;
    private final Provider accountManagerProvider;
    private final Provider offlinePolicyProvider;
    private final Provider executorProvider;
    private final Provider offlineErrorHandlerProvider;

    /**
     * Every parameter has the type Provider, so swapping two arguments still compiles but wires
     * the wrong dependency; callers must keep this exact order.
     */
    public OfflineActionHandler(Provider networkStatusProvider, Provider offlineRepositoryProvider, Provider uiSchedulerProvider, Provider offlineEventBusProvider, Provider downloadIndexProvider, Provider offlineLoggerProvider, Provider playlistManagerProvider, Provider accountManagerProvider, Provider offlinePolicyProvider, Provider executorProvider, Provider offlineErrorHandlerProvider) {
        this.networkStatusProvider = networkStatusProvider;
        this.offlineRepositoryProvider = offlineRepositoryProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.offlineEventBusProvider = offlineEventBusProvider;
        this.downloadIndexProvider = downloadIndexProvider;
        this.offlineLoggerProvider = offlineLoggerProvider;
        this.playlistManagerProvider = playlistManagerProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.offlinePolicyProvider = offlinePolicyProvider;
        this.executorProvider = executorProvider;
        this.offlineErrorHandlerProvider = offlineErrorHandlerProvider;
    }
}
