/*
 * Holds a context, a preferences provider, an account source and a background scheduler in public
 * final fields. The constructor is private, so instances come only from the static create method.
 * Nothing here reads the fields.
 */
package unnamed;

import android.content.Context;

public final class CacheFactory {
    public final Context context;
    public final Provider sharedPreferencesProvider;
    public final AccountSource accountSource;
    public final ListeningScheduler backgroundExecutor;

    private CacheFactory(Context context, Provider sharedPreferencesProvider,
            AccountSource accountSource, ListeningScheduler backgroundExecutor) {
        this.context = context;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.accountSource = accountSource;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * Passes each argument straight to the constructor with no checks, so null values are stored
     * as given.
     */
    public static CacheFactory create(Context context, Provider sharedPreferencesProvider,
            AccountSource accountSource, ListeningScheduler backgroundExecutor) {
        return new CacheFactory(context, sharedPreferencesProvider, accountSource, backgroundExecutor);
    }
}
