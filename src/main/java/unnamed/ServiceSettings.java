/*
 * Has no fields or methods, so instances hold no state whatsoever.
 */
package unnamed;

public final class ServiceSettings {
}
