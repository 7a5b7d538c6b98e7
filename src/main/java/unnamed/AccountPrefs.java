/*
 * Keeps the preferences Provider it is given, in a public final field.
 */
package unnamed;

public final class AccountPrefs {
    public final Provider accountPrefsProvider;

    public AccountPrefs(Provider accountPrefsProvider) {
        this.accountPrefsProvider = accountPrefsProvider;
    }
}
