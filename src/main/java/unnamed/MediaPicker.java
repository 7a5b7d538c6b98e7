/*
 * Final class without fields or methods, so every instance is stateless.
 */
package unnamed;

public final class MediaPicker {
}
