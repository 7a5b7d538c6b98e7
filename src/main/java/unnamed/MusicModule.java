/*
 * Wraps one MusicFlags; the constructor is private, so instances come only from create.
 */
package unnamed;

public final class MusicModule {
    public final MusicFlags musicFlags;

    private MusicModule(MusicFlags musicFlags) {
        this.musicFlags = musicFlags;
    }

    public static MusicModule create(MusicFlags musicFlags) {
        return new MusicModule(musicFlags);
    }
}
