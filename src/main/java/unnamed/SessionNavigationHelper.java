/*
 * Keeps one SessionTracker in a private final field set by the constructor.
 */
package unnamed;

public final class SessionNavigationHelper {
    private final SessionTracker sessionTracker;

    public SessionNavigationHelper(SessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }
}
