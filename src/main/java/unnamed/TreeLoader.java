package unnamed;

import android.content.Context;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser.MediaItem;
import android.os.Bundle;

import com.google.android.apps.youtube.music.R;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.Executor;

/** Builds the media browser's items, and loads the offline id set they are built with. */
public final class TreeLoader {
    /** The download status extra and its value for a saved item, as media clients read them. */
    static final String EXTRA_DOWNLOAD_STATUS = "android.media.extra.DOWNLOAD_STATUS";
    static final long STATUS_DOWNLOADED = 2;
    private final Context context;
    private final OfflineStore offlineStore;
    private final Executor executor;

    public TreeLoader(Context context, OfflineStore offlineStore, Executor executor) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.executor = executor;
    }

    /** Loads the ids of the media saved offline, as the client sees them. */
    public ListenableFuture startLoad(String packageName) {
        return Futures.submit(() -> offlineStore.idsFor(packageName), executor);
    }

    /**
     * The item for an answer's item; none for one without id or that is neither browsable nor
     * playable. Items saved offline are marked downloaded.
     */
    public java.util.Optional buildItem(ChildItem item, Set offlineIds, String packageName) {
        int flags = (item.browsable ? MediaItem.FLAG_BROWSABLE : 0) | (item.playable ? MediaItem.FLAG_PLAYABLE : 0);
        if (item.id.isEmpty() || flags == 0) {
            return java.util.Optional.empty();
        }
        MediaDescription.Builder description = new MediaDescription.Builder().setMediaId(item.id).setTitle(item.title);
        if (offlineIds.contains(item.id)) {
            Bundle extras = new Bundle();
            extras.putLong(EXTRA_DOWNLOAD_STATUS, STATUS_DOWNLOADED);
            description.setExtras(extras);
        }
        return java.util.Optional.of(new MediaItem(description.build(), flags));
    }

    public String containerId(RootType type) {
        return "__" + type.name() + "__";
    }

    /** The browsable root item of a local container. */
    public MediaItem container(String id) {
        return new MediaItem(new MediaDescription.Builder().setMediaId(id).setTitle(context.getString(R.string.media_browser_local_content)).build(), MediaItem.FLAG_BROWSABLE);
    }
}
