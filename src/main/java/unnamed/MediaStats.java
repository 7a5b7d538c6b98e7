/*
 * Defines nothing beyond the implicit no-argument constructor.
 */
package unnamed;

public final class MediaStats {
}
