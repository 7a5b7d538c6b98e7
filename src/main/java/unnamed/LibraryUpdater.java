/*
 * Gathers the application context, an executor, the library store, the download, playlist and
 * album indexes and the library flags, each set once in the constructor and held in a private
 * final field that no code outside the class can reach.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class LibraryUpdater {
    private final Context applicationContext;
    private final Executor executor;
    private final LibraryStore libraryStore;
    private final DownloadIndex downloadIndex;
    private final PlaylistIndex playlistIndex;
    private final AlbumIndex albumIndex;
    private final LibraryFlags libraryFlags;

    /**
     * Each argument is stored as given; none is checked for null here.
     */
    public LibraryUpdater(Context applicationContext, Executor executor, LibraryStore libraryStore, DownloadIndex downloadIndex, PlaylistIndex playlistIndex, AlbumIndex albumIndex, LibraryFlags libraryFlags) {
        this.applicationContext = applicationContext;
        this.executor = executor;
        this.libraryStore = libraryStore;
        this.downloadIndex = downloadIndex;
        this.playlistIndex = playlistIndex;
        this.albumIndex = albumIndex;
        this.libraryFlags = libraryFlags;
    }
}
