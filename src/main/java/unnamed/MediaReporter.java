/*
 * Keeps the tag source, task runner, config flags, a FlagReader and the media source as public
 * final fields. The constructor takes the media source last, unlike the other media classes.
 */
package unnamed;

public final class MediaReporter {
    public final TagSource tagSource;
    public final TaskRunner taskRunner;
    public final ConfigFlags configFlags;
    public final FlagReader flagReader;
    public final MediaSource mediaSource;

    public MediaReporter(TagSource tagSource, TaskRunner taskRunner, ConfigFlags configFlags,
            FlagReader flagReader, MediaSource mediaSource) {
        this.tagSource = tagSource;
        this.taskRunner = taskRunner;
        this.configFlags = configFlags;
        this.flagReader = flagReader;
        this.mediaSource = mediaSource;
    }
}
