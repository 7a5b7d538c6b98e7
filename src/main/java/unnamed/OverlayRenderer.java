/*
 * No members; OverlayController keeps one as its renderer.
 */
package unnamed;

public final class OverlayRenderer {
}
