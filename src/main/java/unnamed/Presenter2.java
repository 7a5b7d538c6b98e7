/*
 * Stores a screen manager, session state, navigator, banner and analytics in private final fields;
 * each constructor argument is assigned once, unchecked, and never reassigned.
 */
package unnamed;

/** Built by FactoryProvider binding 39; keeps what it is built from. */
public final class Presenter2 {
    private final ScreenManager screenManager;
    private final SessionState sessionState;
    private final Navigator navigator;
    private final Banner banner;
    private final Analytics analytics;

    public Presenter2(ScreenManager screenManager, SessionState sessionState, Navigator navigator,
            Banner banner, Analytics analytics) {
        this.screenManager = screenManager;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.banner = banner;
        this.analytics = analytics;
    }
}
