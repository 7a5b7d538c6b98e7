package unnamed;

import android.media.browse.MediaBrowser.MediaItem;
import android.os.SystemClock;
import android.service.media.MediaBrowserService;
import android.util.Log;

import java.util.List;

/** One client's pending search: its package, the query and the service's result. */
public final class SearchRequest {
    public final String packageName;
    public final String query;
    private final MediaBrowserService.Result<List<MediaItem>> result;
    private final long startedAt = SystemClock.elapsedRealtime();

    public SearchRequest(String packageName, String query, MediaBrowserService.Result<List<MediaItem>> result) {
        this.packageName = packageName;
        this.query = query;
        this.result = result;
    }

    /** Logs the event with the time since the search started. */
    public void recordMetric(MetricEvent event) {
        Log.i(DebugLogger.TAG, event + " for " + packageName + " after " + (SystemClock.elapsedRealtime() - startedAt) + " ms");
    }

    /** Hands the items (MediaItem list) to the service's result. */
    public void deliver(Object items) {
        result.sendResult((List<MediaItem>) items);
    }
}
