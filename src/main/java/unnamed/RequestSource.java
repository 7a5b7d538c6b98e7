/*
 * An empty final class; it carries no state, so instances differ only by identity.
 */
package unnamed;

public final class RequestSource {
}
