/*
 * Pairs an Android context with an account source provider. The constructor is private, so
 * instances are made only through create, which passes both arguments through unchanged.
 */
package unnamed;

import android.content.Context;

public final class AuthListener {
    public final Context context;
    public final Provider accountSourceProvider;

    private AuthListener(Context context, Provider accountSourceProvider) {
        this.context = context;
        this.accountSourceProvider = accountSourceProvider;
    }

    public static AuthListener create(Context context, Provider accountSourceProvider) {
        return new AuthListener(context, accountSourceProvider);
    }
}
