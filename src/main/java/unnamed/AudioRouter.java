/*
 * A final class with an empty body, holding no state at all.
 */
package unnamed;

public final class AudioRouter {
}
