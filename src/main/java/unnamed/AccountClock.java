/*
 * Holds the Accounts and ConfigWrapper its constructor receives, in private final fields.
 */
package unnamed;

public final class AccountClock {
    private final Accounts accounts;
    private final ConfigWrapper configWrapper;

    public AccountClock(Accounts accounts, ConfigWrapper configWrapper) {
        this.accounts = accounts;
        this.configWrapper = configWrapper;
    }
}
