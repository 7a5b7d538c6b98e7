/*
 * Declares an empty final class; it stores nothing and does nothing.
 */
package unnamed;

public final class PlaylistIndex {
}
