/*
 * Holds no state or behavior; only its type distinguishes it.
 */
package unnamed;

public final class AppearanceSource {
}
