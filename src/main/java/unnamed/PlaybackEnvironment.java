/*
 * Keeps an Android Context together with a task handle, a media catalog and playback flags in
 * private final fields; the class has no methods, so nothing here reads or changes them.
 */
package unnamed;

import android.content.Context;

/** Built by DependencyProvider binding 14; keeps what it is built from. */
public final class PlaybackEnvironment {
    private final Context context;
    private final TaskHandle taskHandle;
    private final MediaCatalog mediaCatalog;
    private final PlaybackFlags playbackFlags;

    public PlaybackEnvironment(Context context, TaskHandle taskHandle, MediaCatalog mediaCatalog,
            PlaybackFlags playbackFlags) {
        this.context = context;
        this.taskHandle = taskHandle;
        this.mediaCatalog = mediaCatalog;
        this.playbackFlags = playbackFlags;
    }
}
