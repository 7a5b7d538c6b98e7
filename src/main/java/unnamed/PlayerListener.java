/*
 * Holds one PlayerController, set once by its only constructor.
 */
package unnamed;

public final class PlayerListener {
    private final PlayerController playerController;

    public PlayerListener(PlayerController playerController) {
        this.playerController = playerController;
    }
}
