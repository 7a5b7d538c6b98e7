/*
 * An empty final class declaring no fields or methods beyond the default constructor.
 */
package unnamed;

public final class LibrarySync {
}
