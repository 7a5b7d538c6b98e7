/*
 * Exposes the Clock and AccountContext from its constructor as public final fields, unchanged.
 */
package unnamed;

public final class AccountWatcher {
    public final Clock clock;
    public final AccountContext accountContext;

    public AccountWatcher(Clock clock, AccountContext accountContext) {
        this.clock = clock;
        this.accountContext = accountContext;
    }
}
