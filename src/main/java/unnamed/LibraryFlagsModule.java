/*
 * Bundles a flag store, a library store and music flags into one holder whose public final fields
 * callers read directly.
 */
package unnamed;

public final class LibraryFlagsModule {
    public final FlagStore flagStore;
    public final LibraryStore libraryStore;
    public final MusicFlags musicFlags;

    private LibraryFlagsModule(FlagStore flagStore, LibraryStore libraryStore, MusicFlags musicFlags) {
        this.flagStore = flagStore;
        this.libraryStore = libraryStore;
        this.musicFlags = musicFlags;
    }

    /**
     * The only way to build one, as the constructor is private; arguments are stored as given,
     * unchecked.
     */
    public static LibraryFlagsModule create(FlagStore flagStore, LibraryStore libraryStore, MusicFlags musicFlags) {
        return new LibraryFlagsModule(flagStore, libraryStore, musicFlags);
    }
}
