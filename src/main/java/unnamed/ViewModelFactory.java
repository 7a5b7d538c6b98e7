/*
 * Wraps PlayerFlags in a public final field. Instances come only from the static create method,
 * because the constructor is private.
 */
package unnamed;

public final class ViewModelFactory {
    public final PlayerFlags playerFlags;

    private ViewModelFactory(PlayerFlags playerFlags) {
        this.playerFlags = playerFlags;
    }

    public static ViewModelFactory create(PlayerFlags playerFlags) {
        return new ViewModelFactory(playerFlags);
    }
}
