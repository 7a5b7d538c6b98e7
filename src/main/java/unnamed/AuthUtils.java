/*
 * Pairs an Android context with an account source, and is built only through the static create
 * because the constructor is private.
 */
package unnamed;

import android.content.Context;

public final class AuthUtils {
    public final Context context;
    public final AccountSource accountSource;

    private AuthUtils(Context context, AccountSource accountSource) {
        this.context = context;
        this.accountSource = accountSource;
    }

    public static AuthUtils create(Context context, AccountSource accountSource) {
        return new AuthUtils(context, accountSource);
    }
}
