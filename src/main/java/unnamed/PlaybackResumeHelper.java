/*
 * Stores six Provider objects in private final fields, keeping the providers themselves rather
 * than values from them; none of them is called during construction.
 */
package unnamed;

public final class PlaybackResumeHelper {
    private final Provider resumeStoreProvider;
    private final Provider uiSchedulerProvider;
    private final Provider resumePolicyProvider;
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider playbackQueueProvider;

    /**
     * All six parameters share the raw type Provider, so swapping two arguments still compiles but
     * stores each provider under the wrong field.
     */
    public PlaybackResumeHelper(Provider resumeStoreProvider, Provider uiSchedulerProvider, Provider resumePolicyProvider, Provider firstProvider, Provider secondProvider, Provider playbackQueueProvider) {
        this.resumeStoreProvider = resumeStoreProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.resumePolicyProvider = resumePolicyProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.playbackQueueProvider = playbackQueueProvider;
    }
}
