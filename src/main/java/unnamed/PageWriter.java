/*
 * Declares no members; PageLoader keeps one as its writer.
 */
package unnamed;

public final class PageWriter {
}
