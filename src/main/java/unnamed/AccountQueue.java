/*
 * Holds no state and offers no methods beyond those of Object.
 */
package unnamed;

public final class AccountQueue {
}
