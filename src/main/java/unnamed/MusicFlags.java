/*
 * Holds no state, since the class declares no members at all.
 */
package unnamed;

public final class MusicFlags {
}
