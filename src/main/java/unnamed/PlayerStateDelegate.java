/*
 * Wraps one Provider in a private final field set at construction.
 */
package unnamed;

public final class PlayerStateDelegate {
    private final Provider provider;

    public PlayerStateDelegate(Provider provider) {
        this.provider = provider;
    }
}
