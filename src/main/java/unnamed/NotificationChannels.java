/*
 * Holds a Context and an AccountSource in public final fields; because the constructor is private,
 * callers outside the class build one through the static create method.
 */
package unnamed;

import android.content.Context;

public final class NotificationChannels {
    public final Context context;
    public final AccountSource accountSource;

    private NotificationChannels(Context context, AccountSource accountSource) {
        this.context = context;
        this.accountSource = accountSource;
    }

    public static NotificationChannels create(Context context, AccountSource accountSource) {
        return new NotificationChannels(context, accountSource);
    }
}
