/*
 * Empty and final, so it can neither hold state nor be subclassed.
 */
package unnamed;

public final class AccountHolder {
}
