/*
 * Declares no members; PageLoader keeps one as its reader.
 */
package unnamed;

public final class PageReader {
}
