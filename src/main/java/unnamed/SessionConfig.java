/*
 * Declares no fields or methods, so an instance holds no state.
 */
package unnamed;

public final class SessionConfig {
}
