/*
 * Keeps a Context and a Provider of download events privately; the provider is stored, never
 * called.
 */
package unnamed;

import android.content.Context;

public final class DownloadNotifier {
    private final Context context;
    private final Provider downloadEventsProvider;

    public DownloadNotifier(Context context, Provider downloadEventsProvider) {
        this.context = context;
        this.downloadEventsProvider = downloadEventsProvider;
    }
}
