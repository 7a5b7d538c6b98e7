/*
 * Holds a MusicFlags instance in a public final field set by the constructor.
 */
package unnamed;

public final class HomeFilter {
    public final MusicFlags musicFlags;

    public HomeFilter(MusicFlags musicFlags) {
        this.musicFlags = musicFlags;
    }
}
