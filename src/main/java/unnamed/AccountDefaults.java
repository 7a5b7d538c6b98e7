/*
 * Holds no state; create returns a new instance on each call.
 */
package unnamed;

public final class AccountDefaults {
    public static AccountDefaults create() {
        return new AccountDefaults();
    }
}
