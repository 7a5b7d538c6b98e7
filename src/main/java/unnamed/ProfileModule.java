/*
 * Pairs an Android Context with an AccountSource as public final fields; the private constructor
 * is reached only through create, which forwards both arguments unchanged.
 */
package unnamed;

import android.content.Context;

public final class ProfileModule {
    public final Context context;
    public final AccountSource accountSource;

    private ProfileModule(Context context, AccountSource accountSource) {
        this.context = context;
        this.accountSource = accountSource;
    }

    public static ProfileModule create(Context context, AccountSource accountSource) {
        return new ProfileModule(context, accountSource);
    }
}
