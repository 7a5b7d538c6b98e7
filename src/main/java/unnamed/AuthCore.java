/*
 * Bundles an Android context, service settings, a client name and an account source into a holder
 * whose fields cannot be reassigned. The constructor is private, so instances come only from
 * create, which passes its four arguments through unchanged and in the same order.
 */
package unnamed;

import android.content.Context;

public final class AuthCore {
    public final Context context;
    public final ServiceSettings serviceSettings;
    public final String clientName;
    public final AccountSource accountSource;

    private AuthCore(Context context, ServiceSettings serviceSettings, String clientName,
            AccountSource accountSource) {
        this.context = context;
        this.serviceSettings = serviceSettings;
        this.clientName = clientName;
        this.accountSource = accountSource;
    }

    public static AuthCore create(Context context, ServiceSettings serviceSettings, String clientName,
            AccountSource accountSource) {
        return new AuthCore(context, serviceSettings, clientName, accountSource);
    }
}
