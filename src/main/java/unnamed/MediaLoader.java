/*
 * Carries the media source, tag source, config flags, task runner and callback source as public
 * final fields, each assigned once from the matching constructor argument.
 */
package unnamed;

public final class MediaLoader {
    public final MediaSource mediaSource;
    public final TagSource tagSource;
    public final ConfigFlags configFlags;
    public final TaskRunner taskRunner;
    public final CallbackSource callbackSource;

    public MediaLoader(MediaSource mediaSource, TagSource tagSource, ConfigFlags configFlags,
            TaskRunner taskRunner, CallbackSource callbackSource) {
        this.mediaSource = mediaSource;
        this.tagSource = tagSource;
        this.configFlags = configFlags;
        this.taskRunner = taskRunner;
        this.callbackSource = callbackSource;
    }
}
