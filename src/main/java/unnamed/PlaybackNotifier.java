package unnamed;

import android.content.Context;

public final class PlaybackNotifier {
    public final Context context;
    public final AudioRouter audioRouter;
    public final MediaController mediaController;
    public final NetworkClient networkClient;

    public PlaybackNotifier(Context context, AudioRouter audioRouter,
            MediaController mediaController, NetworkClient networkClient) {
        this.context = context;
        this.audioRouter = audioRouter;
        this.mediaController = mediaController;
        this.networkClient = networkClient;
    }
}
