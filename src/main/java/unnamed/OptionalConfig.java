/*
 * Declares no fields or methods; only the type itself is present.
 */
package unnamed;

public final class OptionalConfig {
}
