/*
 * Holds a Context, a playback tracker, a UI scheduler and an Executor in private final fields,
 * each assigned once by the constructor without checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PlaybackReporter {
    private final Context context;
    private final PlaybackTracker playbackTracker;
    private final UiScheduler uiScheduler;
    private final Executor executor;

    public PlaybackReporter(Context context, PlaybackTracker playbackTracker, UiScheduler uiScheduler, Executor executor) {
        this.context = context;
        this.playbackTracker = playbackTracker;
        this.uiScheduler = uiScheduler;
        this.executor = executor;
    }
}
