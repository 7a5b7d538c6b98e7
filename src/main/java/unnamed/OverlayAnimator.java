/*
 * Declares no members; OverlayController holds one as its animator.
 */
package unnamed;

public final class OverlayAnimator {
}
