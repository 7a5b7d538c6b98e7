/*
 * Holds a Context, the OfflineStore of saved media ids, a ConnectionPool, a PlaylistSource and
 * MusicFlags. OfflineController keeps one instance as a field.
 */
package unnamed;

import android.content.Context;

public final class OfflineManager {
    public final Context context;
    /**
     * The store's idsFor hands each client a snapshot of the saved ids, taken on its first
     * request.
     */
    public final OfflineStore offlineStore;
    public final ConnectionPool connectionPool;
    public final PlaylistSource playlistSource;
    public final MusicFlags musicFlags;

    public OfflineManager(Context context, OfflineStore offlineStore, ConnectionPool connectionPool,
            PlaylistSource playlistSource, MusicFlags musicFlags) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.connectionPool = connectionPool;
        this.playlistSource = playlistSource;
        this.musicFlags = musicFlags;
    }
}
