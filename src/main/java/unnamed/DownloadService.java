/*
 * Collects fourteen collaborators in public final fields, set once by the constructor: an events
 * Provider, audio focus, limits, player status, a storage monitor, flags, options, a Clock, a
 * DownloadNotifier, a scheduler, an executor, stats, a schedule and a FlagReader.
 */
package unnamed;

public final class DownloadService {
    /**
     * Held as a Provider, like the one DownloadNotifier takes; neither class calls get() on it.
     */
    public final Provider downloadEventsProvider;
    public final AudioFocus audioFocus;
    public final DownloadLimits downloadLimits;
    public final PlayerStatus playerStatus;
    public final StorageMonitor storageMonitor;
    public final DownloadFlags downloadFlags;
    public final DownloadOptions downloadOptions;
    public final Clock clock;
    public final DownloadNotifier downloadNotifier;
    public final ListeningScheduler scheduler;
    public final ListeningExecutor listeningExecutor;
    public final DownloadStats downloadStats;
    public final DownloadSchedule downloadSchedule;
    public final FlagReader flagReader;

    /**
     * Assigns each parameter to the field of the same name, with no null checks.
     */
    public DownloadService(Provider downloadEventsProvider, AudioFocus audioFocus,
            DownloadLimits downloadLimits, PlayerStatus playerStatus, StorageMonitor storageMonitor,
            DownloadFlags downloadFlags, DownloadOptions downloadOptions, Clock clock,
            DownloadNotifier downloadNotifier, ListeningScheduler scheduler,
            ListeningExecutor listeningExecutor, DownloadStats downloadStats,
            DownloadSchedule downloadSchedule, FlagReader flagReader) {
        this.downloadEventsProvider = downloadEventsProvider;
        this.audioFocus = audioFocus;
        this.downloadLimits = downloadLimits;
        this.playerStatus = playerStatus;
        this.storageMonitor = storageMonitor;
        this.downloadFlags = downloadFlags;
        this.downloadOptions = downloadOptions;
        this.clock = clock;
        this.downloadNotifier = downloadNotifier;
        this.scheduler = scheduler;
        this.listeningExecutor = listeningExecutor;
        this.downloadStats = downloadStats;
        this.downloadSchedule = downloadSchedule;
        this.flagReader = flagReader;
    }
}
