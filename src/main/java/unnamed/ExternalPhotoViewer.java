/*
 * Holds the nineteen values it is constructed with in final fields; the constructor stores each
 * argument in the field of the same name, and no other code runs when an instance is made.
 */
package unnamed;

/** Built by SwitchingProvider binding 52; keeps what it is built from. */
public final class ExternalPhotoViewer {
    /**
     * This field and viewerUriHandlers and viewerLauncher are typed Object, so the constructor
     * accepts any reference for them.
     */
    private final Object viewerIntentHandlers;
    private final Object viewerUriHandlers;
    private final Rules rules;
    private final SessionScope sessionScope;
    /**
     * Fourteen fields are of type Maybe; the constructor stores whatever it is given for them,
     * null included, without checking it.
     */
    private final Maybe photoViewerOptions;
    private final Maybe idHolder;
    private final Maybe viewerActions;
    private final Maybe viewerMenus;
    private final Maybe viewerFilters;
    private final Maybe mediaStoreQuery;
    private final Maybe shareEnabled;
    private final Maybe viewerTransitions;
    private final Maybe viewerEditors;
    private final Object viewerLauncher;
    private final Maybe viewerExtensions;
    private final Maybe viewerBadges;
    private final Maybe mediaShareTargets;
    private final Maybe mediaRankers;
    private final Maybe mediaPreprocessors;

    /**
     * Arguments are positional, and many neighbouring parameters share the type Maybe, so two
     * swapped at a call site still compile; callers must match this order exactly.
     */
    public ExternalPhotoViewer(Object viewerIntentHandlers, Object viewerUriHandlers, Rules rules,
            SessionScope sessionScope, Maybe photoViewerOptions, Maybe idHolder,
            Maybe viewerActions, Maybe viewerMenus, Maybe viewerFilters, Maybe mediaStoreQuery,
            Maybe shareEnabled, Maybe viewerTransitions, Maybe viewerEditors,
            Object viewerLauncher, Maybe viewerExtensions, Maybe viewerBadges,
            Maybe mediaShareTargets, Maybe mediaRankers, Maybe mediaPreprocessors) {
        this.viewerIntentHandlers = viewerIntentHandlers;
        this.viewerUriHandlers = viewerUriHandlers;
        this.rules = rules;
        this.sessionScope = sessionScope;
        this.photoViewerOptions = photoViewerOptions;
        this.idHolder = idHolder;
        this.viewerActions = viewerActions;
        this.viewerMenus = viewerMenus;
        this.viewerFilters = viewerFilters;
        this.mediaStoreQuery = mediaStoreQuery;
        this.shareEnabled = shareEnabled;
        this.viewerTransitions = viewerTransitions;
        this.viewerEditors = viewerEditors;
        this.viewerLauncher = viewerLauncher;
        this.viewerExtensions = viewerExtensions;
        this.viewerBadges = viewerBadges;
        this.mediaShareTargets = mediaShareTargets;
        this.mediaRankers = mediaRankers;
        this.mediaPreprocessors = mediaPreprocessors;
    }
}
