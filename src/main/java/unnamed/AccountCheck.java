/*
 * Bundles a helper object and a java.util.Optional in public final fields; create passes both
 * through unchecked, so either may be null.
 */
package unnamed;

import java.util.Optional;

public final class AccountCheck {
    public final Object accountHelper;
    public final Optional optional;

    private AccountCheck(Object accountHelper, Optional optional) {
        this.accountHelper = accountHelper;
        this.optional = optional;
    }

    public static AccountCheck create(Object accountHelper, Optional optional) {
        return new AccountCheck(accountHelper, optional);
    }
}
