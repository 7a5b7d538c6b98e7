/*
 * No members; OverlayController keeps one as its source.
 */
package unnamed;

public final class OverlaySource {
}
