/*
 * Wraps player flags in a final holder that is built only through the static create method.
 */
package unnamed;

public final class AudioFactory {
    public final PlayerFlags playerFlags;

    private AudioFactory(PlayerFlags playerFlags) {
        this.playerFlags = playerFlags;
    }

    public static AudioFactory create(PlayerFlags playerFlags) {
        return new AudioFactory(playerFlags);
    }
}
