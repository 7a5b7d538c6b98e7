/*
 * Gathers ten collaborators into public final fields: the media source, tag source, config flags,
 * playback flags, player state, task runner, callback source, control flags, an Android Context
 * and a theme config.
 */
package unnamed;

import android.content.Context;

public final class MediaSessionManager {
    public final MediaSource mediaSource;
    public final TagSource tagSource;
    public final ConfigFlags configFlags;
    public final PlaybackFlags playbackFlags;
    public final PlayerState playerState;
    public final TaskRunner taskRunner;
    public final CallbackSource callbackSource;
    public final ControlFlags controlFlags;
    public final Context context;
    public final ThemeConfig themeConfig;

    /**
     * Parameters follow field order. ConfigFlags, PlaybackFlags and ControlFlags are distinct
     * types, so passing two of them in swapped positions fails to compile.
     */
    public MediaSessionManager(MediaSource mediaSource, TagSource tagSource, ConfigFlags configFlags,
            PlaybackFlags playbackFlags, PlayerState playerState, TaskRunner taskRunner,
            CallbackSource callbackSource, ControlFlags controlFlags, Context context, ThemeConfig themeConfig) {
        this.mediaSource = mediaSource;
        this.tagSource = tagSource;
        this.configFlags = configFlags;
        this.playbackFlags = playbackFlags;
        this.playerState = playerState;
        this.taskRunner = taskRunner;
        this.callbackSource = callbackSource;
        this.controlFlags = controlFlags;
        this.context = context;
        this.themeConfig = themeConfig;
    }
}
