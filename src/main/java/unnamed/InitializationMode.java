/*
 * Two constants, DISABLE and MANUAL_INITIALIZATION, with ordinals 0 and 1.
 */
package unnamed;

public enum InitializationMode {
    DISABLE,
    MANUAL_INITIALIZATION
}
