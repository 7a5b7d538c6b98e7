/*
 * Declares an empty final class holding no state and exposing no behaviour.
 */
package unnamed;

public final class PlayerController {
}
