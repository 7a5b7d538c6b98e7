/*
 * Holds no state and defines no methods beyond the default constructor.
 */
package unnamed;

public final class MediaPolicy {
}
