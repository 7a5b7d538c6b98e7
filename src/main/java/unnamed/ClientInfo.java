package unnamed;

import android.media.browse.MediaBrowser.MediaItem;
import android.os.Bundle;
import android.os.SystemClock;
import android.service.media.MediaBrowserService;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One client's pending load: its package, root hints, the media id it asked for, and the service's
 * result, which is answered once.
 */
public final class ClientInfo {
    public final String packageName;
    /** The root hints the client connected with. */
    public final Bundle rootHints;
    public final String mediaId;
    private final AtomicReference<MediaBrowserService.Result<List<MediaItem>>> result;
    private final long startedAt = SystemClock.elapsedRealtime();

    public ClientInfo(String packageName, Bundle rootHints, String mediaId, MediaBrowserService.Result<List<MediaItem>> result) {
        this.packageName = packageName;
        this.rootHints = rootHints;
        this.mediaId = mediaId;
        this.result = new AtomicReference<>(result);
    }

    /** Logs the event with the time since the load started. */
    public void recordMetric(MetricEvent event) {
        Log.i(DebugLogger.TAG, event + " for " + packageName + " after " + (SystemClock.elapsedRealtime() - startedAt) + " ms");
    }

    /** Hands the items (MediaItem list) to the service's result, if not answered yet. */
    public void deliver(Object items) {
        MediaBrowserService.Result<List<MediaItem>> pending = result.getAndSet(null);
        if (pending != null) {
            pending.sendResult((List<MediaItem>) items);
        }
    }
}
