/*
 * Wraps a single PlayerStateDelegate, fixed once by the constructor.
 */
package unnamed;

public final class PlayerStateHolder {
    private final PlayerStateDelegate delegate;

    public PlayerStateHolder(PlayerStateDelegate delegate) {
        this.delegate = delegate;
    }
}
