/*
 * Holds six dependencies fixed at construction, one of them a plain int and one a provider that is
 * kept but not called here. The constructor stores each as given, with no checks.
 */
package unnamed;

import android.content.Context;

public final class HomeQueueController {
    public final Context context;
    public final HomeCache homeCache;
    public final HomeQueue homeQueue;
    public final Provider homeSequenceProvider;
    /**
     * Stored unchecked: no range is enforced, so any int, negative included, is kept.
     */
    public final int level;
    public final MusicFlags musicFlags;

    public HomeQueueController(Context context, HomeCache homeCache, HomeQueue homeQueue,
            Provider homeSequenceProvider, int level, MusicFlags musicFlags) {
        this.context = context;
        this.homeCache = homeCache;
        this.homeQueue = homeQueue;
        this.homeSequenceProvider = homeSequenceProvider;
        this.level = level;
        this.musicFlags = musicFlags;
    }
}
