/*
 * No members; OverlayController keeps one as its layout.
 */
package unnamed;

public final class OverlayLayout {
}
