/*
 * Keeps an AccountProvider and a Context in private final fields that no method here reads.
 */
package unnamed;

import android.content.Context;

public final class RegistrationRequestBuilder {
    private final AccountProvider accountProvider;
    private final Context applicationContext;

    public RegistrationRequestBuilder(AccountProvider accountProvider, Context applicationContext) {
        this.accountProvider = accountProvider;
        this.applicationContext = applicationContext;
    }
}
