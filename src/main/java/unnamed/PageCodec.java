/*
 * Declares no members; PageLoader keeps one as its codec.
 */
package unnamed;

public final class PageCodec {
}
