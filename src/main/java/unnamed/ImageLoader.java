/*
 * Bundles five dependencies, a client name string and a shared-preferences provider among them,
 * behind a private constructor, so the static create is the only way to build one. The fields are
 * public and final, fixed at construction; ImageLoaderAdapter and ImageSink each keep a loader.
 */
package unnamed;

import android.content.Context;

public final class ImageLoader {
    public final Context context;
    public final ListeningScheduler scheduler;
    public final String clientName;
    public final Provider sharedPreferencesProvider;
    public final AccountSource accountSource;

    private ImageLoader(Context context, ListeningScheduler scheduler, String clientName,
            Provider sharedPreferencesProvider, AccountSource accountSource) {
        this.context = context;
        this.scheduler = scheduler;
        this.clientName = clientName;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.accountSource = accountSource;
    }

    public static ImageLoader create(Context context, ListeningScheduler scheduler, String clientName,
            Provider sharedPreferencesProvider, AccountSource accountSource) {
        // Forwards the arguments unchanged in the same order; clientName is not checked for null
        // or emptiness.
        return new ImageLoader(context, scheduler, clientName, sharedPreferencesProvider, accountSource);
    }
}
