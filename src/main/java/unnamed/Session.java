/*
 * Keeps an AccountManager, a SessionHolder, a Set and a Context in private final fields; the class
 * declares no method that reads them.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import java.util.Set;

public final class Session {
    private final AccountManager accountManager;
    private final SessionHolder sessionHolder;
    /**
     * Declared as a raw Set, so its element type is not checked.
     */
    private final Set sessionSet;
    private final Context context;

    public Session(AccountManager accountManager, SessionHolder sessionHolder, Set sessionSet, Context context) {
        this.accountManager = accountManager;
        this.sessionHolder = sessionHolder;
        this.sessionSet = sessionSet;
        this.context = context;
    }
}
