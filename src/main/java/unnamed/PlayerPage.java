/*
 * Declares an empty final class with no fields or methods.
 */
package unnamed;

public final class PlayerPage {
}
