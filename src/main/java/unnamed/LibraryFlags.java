/*
 * An empty final class; instances carry nothing but their type and identity.
 */
package unnamed;

public final class LibraryFlags {
}
