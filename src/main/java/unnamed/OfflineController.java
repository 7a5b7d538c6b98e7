/*
 * Bundles eighteen collaborators into public final fields that the constructor sets once: a
 * Context, sync and index objects, playlist sources, three flag holders and two Executors. Nothing
 * is derived or checked along the way, so each field holds exactly what was passed, including
 * null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class OfflineController {
    public final Context context;
    public final OfflineSync offlineSync;
    public final LibrarySync librarySync;
    public final DownloadIndex downloadIndex;
    public final ConnectionPool connectionPool;
    /**
     * OfflineManager itself keeps a Context, an OfflineStore, a ConnectionPool, a PlaylistSource
     * and MusicFlags, so several of this controller's own field types also appear inside it.
     */
    public final OfflineManager offlineManager;
    public final PlaylistSync playlistSync;
    public final PlaylistDiff playlistDiff;
    public final TagSource tagSource;
    public final PlaylistSource playlistSource;
    public final ThemeConfig themeConfig;
    public final ConfigFlags configFlags;
    public final RemoteSource remoteSource;
    public final LibraryIndex libraryIndex;
    public final MusicFlags musicFlags;
    /**
     * OfflineFlags declares no members, so this field serves only as a typed handle.
     */
    public final OfflineFlags offlineFlags;
    /**
     * Both executors share the type Executor, so the compiler cannot catch them being passed in
     * swapped order; the constructor assigns them by position.
     */
    public final Executor executor;
    public final Executor executor2;

    public OfflineController(Context context, OfflineSync offlineSync, LibrarySync librarySync,
            DownloadIndex downloadIndex, ConnectionPool connectionPool, OfflineManager offlineManager,
            PlaylistSync playlistSync, PlaylistDiff playlistDiff, TagSource tagSource,
            PlaylistSource playlistSource, ThemeConfig themeConfig, ConfigFlags configFlags,
            RemoteSource remoteSource, LibraryIndex libraryIndex, MusicFlags musicFlags,
            OfflineFlags offlineFlags, Executor executor, Executor executor2) {
        this.context = context;
        this.offlineSync = offlineSync;
        this.librarySync = librarySync;
        this.downloadIndex = downloadIndex;
        this.connectionPool = connectionPool;
        this.offlineManager = offlineManager;
        this.playlistSync = playlistSync;
        this.playlistDiff = playlistDiff;
        this.tagSource = tagSource;
        this.playlistSource = playlistSource;
        this.themeConfig = themeConfig;
        this.configFlags = configFlags;
        this.remoteSource = remoteSource;
        this.libraryIndex = libraryIndex;
        this.musicFlags = musicFlags;
        this.offlineFlags = offlineFlags;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
