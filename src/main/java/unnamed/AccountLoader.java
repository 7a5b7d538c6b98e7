/*
 * Exposes a Context and an AccountSource as public final fields; create, the only way in since the
 * constructor is private, stores both unchecked.
 */
package unnamed;

import android.content.Context;

public final class AccountLoader {
    public final Context context;
    public final AccountSource accountSource;

    private AccountLoader(Context context, AccountSource accountSource) {
        this.context = context;
        this.accountSource = accountSource;
    }

    public static AccountLoader create(Context context, AccountSource accountSource) {
        return new AccountLoader(context, accountSource);
    }
}
