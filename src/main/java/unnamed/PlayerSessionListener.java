/*
 * Holds one SessionTracker, assigned once by its only constructor.
 */
package unnamed;

public final class PlayerSessionListener {
    private final SessionTracker sessionTracker;

    public PlayerSessionListener(SessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }
}
