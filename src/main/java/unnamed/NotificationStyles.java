/*
 * Holds a Context and an AccountSource, the same pair NotificationChannels takes; the private
 * constructor leaves create as the route in for other classes.
 */
package unnamed;

import android.content.Context;

public final class NotificationStyles {
    public final Context context;
    public final AccountSource accountSource;

    private NotificationStyles(Context context, AccountSource accountSource) {
        this.context = context;
        this.accountSource = accountSource;
    }

    public static NotificationStyles create(Context context, AccountSource accountSource) {
        return new NotificationStyles(context, accountSource);
    }
}
