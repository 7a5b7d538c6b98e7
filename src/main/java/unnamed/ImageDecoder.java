/*
 * Holds no state; the type declares no members at all.
 */
package unnamed;

public final class ImageDecoder {
}
