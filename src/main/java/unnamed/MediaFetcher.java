/*
 * Keeps a media source, tag source and task runner as public final fields, each set once by the
 * constructor.
 */
package unnamed;

public final class MediaFetcher {
    public final MediaSource mediaSource;
    public final TagSource tagSource;
    public final TaskRunner taskRunner;

    public MediaFetcher(MediaSource mediaSource, TagSource tagSource, TaskRunner taskRunner) {
        this.mediaSource = mediaSource;
        this.tagSource = tagSource;
        this.taskRunner = taskRunner;
    }
}
