/*
 * Holds a Context and an AccountSource in public final fields, set once by create since the
 * constructor is private; nulls pass through.
 */
package unnamed;

import android.content.Context;

public final class AccountModule {
    public final Context context;
    public final AccountSource accountSource;

    private AccountModule(Context context, AccountSource accountSource) {
        this.context = context;
        this.accountSource = accountSource;
    }

    public static AccountModule create(Context context, AccountSource accountSource) {
        return new AccountModule(context, accountSource);
    }
}
