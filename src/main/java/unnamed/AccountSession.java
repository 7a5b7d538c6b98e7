package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

/** The account the app is signed in with: the device's first Google account, or signed out. */
public final class AccountSession {
    private final Context context;

    public AccountSession(Context context) {
        this.context = context;
    }

    public Account current() {
        android.accounts.Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        return new Account(accounts.length > 0 ? accounts[0].name : "");
    }
}
