/*
 * Pairs a media config, typed only as Object, with an Android Context.
 */
package unnamed;

import android.content.Context;

public final class MediaModule {
    public final Object mediaConfig;
    public final Context context;

    /**
     * The constructor is private, so create is the only way to build one.
     */
    private MediaModule(Object mediaConfig, Context context) {
        this.mediaConfig = mediaConfig;
        this.context = context;
    }

    public static MediaModule create(Object mediaConfig, Context context) {
        return new MediaModule(mediaConfig, context);
    }
}
