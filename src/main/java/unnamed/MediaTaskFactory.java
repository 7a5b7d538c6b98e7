/*
 * Holds the media source, tag source, config flags, task runner and callback source in public
 * final fields.
 */
package unnamed;

public final class MediaTaskFactory {
    public final MediaSource mediaSource;
    public final TagSource tagSource;
    public final ConfigFlags configFlags;
    public final TaskRunner taskRunner;
    public final CallbackSource callbackSource;

    /**
     * The constructor is private, so instances come only from create, which passes its five
     * arguments through in the same order.
     */
    private MediaTaskFactory(MediaSource mediaSource, TagSource tagSource, ConfigFlags configFlags,
            TaskRunner taskRunner, CallbackSource callbackSource) {
        this.mediaSource = mediaSource;
        this.tagSource = tagSource;
        this.configFlags = configFlags;
        this.taskRunner = taskRunner;
        this.callbackSource = callbackSource;
    }

    /**
     * Static entry point with no checks or caching, so each call returns a new instance.
     */
    public static MediaTaskFactory create(MediaSource mediaSource, TagSource tagSource, ConfigFlags configFlags,
            TaskRunner taskRunner, CallbackSource callbackSource) {
        return new MediaTaskFactory(mediaSource, tagSource, configFlags, taskRunner, callbackSource);
    }
}
