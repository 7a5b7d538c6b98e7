/*
 * Exposes the library flags it is given through one public final field.
 */
package unnamed;

public final class LibraryWatcher {
    public final LibraryFlags libraryFlags;

    public LibraryWatcher(LibraryFlags libraryFlags) {
        this.libraryFlags = libraryFlags;
    }
}
