/*
 * Has no fields or methods, so each instance carries no state.
 */
package unnamed;

public final class ServicePolicy {
}
