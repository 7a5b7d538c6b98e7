/*
 * Keeps eight constructor arguments in private final fields: three typed only as Object, one
 * SessionScope and four Maybe values. Each is assigned once, and the class declares no methods
 * that read them.
 */
package unnamed;

/** Built by SwitchingProvider binding 57; keeps what it is built from. */
public final class GalleryActivityComponentStarter {
    /**
     * These three fields are typed as Object, so the constructor accepts any value for them
     * without a cast or check.
     */
    private final Object galleryStartIntents;
    private final Object galleryStartListeners;
    private final Object galleryStartExtras;
    private final SessionScope sessionScope;
    private final Maybe galleryConfig;
    private final Maybe featureEnabled;
    private final Maybe mediaShareTargets;
    private final Maybe mediaRankers;

    /**
     * None of the eight arguments is checked for null. The four Maybe parameters share one type,
     * so passing two of them in swapped order still compiles.
     */
    public GalleryActivityComponentStarter(
            Object galleryStartIntents, Object galleryStartListeners, Object galleryStartExtras,
            SessionScope sessionScope, Maybe galleryConfig, Maybe featureEnabled,
            Maybe mediaShareTargets, Maybe mediaRankers) {
        this.galleryStartIntents = galleryStartIntents;
        this.galleryStartListeners = galleryStartListeners;
        this.galleryStartExtras = galleryStartExtras;
        this.sessionScope = sessionScope;
        this.galleryConfig = galleryConfig;
        this.featureEnabled = featureEnabled;
        this.mediaShareTargets = mediaShareTargets;
        this.mediaRankers = mediaRankers;
    }
}
