/*
 * Holds the media source, tag source, config flags and task runner plus an Executor, all as public
 * final fields fixed by the constructor in that argument order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaPrefetcher {
    public final MediaSource mediaSource;
    public final TagSource tagSource;
    public final ConfigFlags configFlags;
    public final TaskRunner taskRunner;
    public final Executor executor;

    public MediaPrefetcher(MediaSource mediaSource, TagSource tagSource, ConfigFlags configFlags,
            TaskRunner taskRunner, Executor executor) {
        this.mediaSource = mediaSource;
        this.tagSource = tagSource;
        this.configFlags = configFlags;
        this.taskRunner = taskRunner;
        this.executor = executor;
    }
}
