/*
 * Pairs a player controller with a session tracker in private final fields, set once at
 * construction.
 */
package unnamed;

public final class PlayerSessionBridge {
    private final PlayerController playerController;
    private final SessionTracker sessionTracker;

    public PlayerSessionBridge(PlayerController playerController, SessionTracker sessionTracker) {
        this.playerController = playerController;
        this.sessionTracker = sessionTracker;
    }
}
