package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

/** The identity the app acts for: the first account on the device, or null when there is none. */
public final class IdentitySource {
    private final AccountManager accountManager;

    public IdentitySource(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    public Account getIdentity() {
        Account[] accounts = accountManager.getAccounts();
        return accounts.length == 0 ? null : accounts[0];
    }
}
