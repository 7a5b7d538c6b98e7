/*
 * An enum with the single constant OVERLAY; OverlayController stores one as its mode.
 */
package unnamed;

public enum OverlayMode {
    OVERLAY
}
