/*
 * Holds player flags and is built only through create; initToken is a compile-time constant 0, so
 * code that reads it gets the value inlined.
 */
package unnamed;

public final class AppModule {
    public static final int initToken = 0;

    public final PlayerFlags playerFlags;

    private AppModule(PlayerFlags playerFlags) {
        this.playerFlags = playerFlags;
    }

    public static AppModule create(PlayerFlags playerFlags) {
        return new AppModule(playerFlags);
    }
}
