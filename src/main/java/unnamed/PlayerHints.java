/*
 * Declares an empty final class; nothing is stored or computed here.
 */
package unnamed;

public final class PlayerHints {
}
