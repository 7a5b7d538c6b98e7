/*
 * Wraps one library store in a holder that only the static create method can build.
 */
package unnamed;

public final class LibraryModule {
    public final LibraryStore libraryStore;

    private LibraryModule(LibraryStore libraryStore) {
        this.libraryStore = libraryStore;
    }

    public static LibraryModule create(LibraryStore libraryStore) {
        return new LibraryModule(libraryStore);
    }
}
