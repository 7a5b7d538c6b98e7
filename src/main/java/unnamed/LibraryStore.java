/*
 * An empty final class, taken as a dependency by the library modules and updater.
 */
package unnamed;

public final class LibraryStore {
}
