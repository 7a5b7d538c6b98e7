/*
 * Declares no members, so an instance holds no state of its own.
 */
package unnamed;

public final class SessionSource {
}
