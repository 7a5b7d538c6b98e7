/*
 * Pairs an Android Context with an AccountSource as public final fields; the private constructor
 * is reached only through create, which forwards both arguments unchanged.
 */
package unnamed;

import android.content.Context;

public final class ProfileDefaults {
    public final Context context;
    public final AccountSource accountSource;

    private ProfileDefaults(Context context, AccountSource accountSource) {
        this.context = context;
        this.accountSource = accountSource;
    }

    public static ProfileDefaults create(Context context, AccountSource accountSource) {
        return new ProfileDefaults(context, accountSource);
    }
}
