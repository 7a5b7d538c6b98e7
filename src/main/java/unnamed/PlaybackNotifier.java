package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Tells the app's player that a car host wants playback ready, by a broadcast within the app
 * carrying the client package and the filter of the entry last suggested.
 */
public final class PlaybackNotifier implements ItemListener.Listener {
    public static final String ACTION_SUFFIX = ".action.PLAYBACK_REQUESTED";
    private final Context context;
    private final AudioRouter audioRouter;
    private final MediaController mediaController;
    private final NetworkClient networkClient;
    private volatile String suggestedFilter;

    public PlaybackNotifier(Context context) {
        this(context, null, null, null);
    }

    public PlaybackNotifier(Context context, AudioRouter audioRouter, MediaController mediaController,
            NetworkClient networkClient) {
        this.context = context;
        this.audioRouter = audioRouter;
        this.mediaController = mediaController;
        this.networkClient = networkClient;
    }

    @Override
    public void onItemSelected(MediaEntry mediaEntry) {
        suggestedFilter = mediaEntry.filter;
    }

    public void onPlaybackRequested(String packageName) {
        String app = context.getPackageName();
        context.sendBroadcast(new Intent(app + ACTION_SUFFIX).setPackage(app).putExtra("client", packageName).putExtra("filter", suggestedFilter));
    }
}
