/*
 * Declares no members; PageLoader keeps one as its handler.
 */
package unnamed;

public final class PageHandler {
}
