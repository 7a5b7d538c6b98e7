/*
 * Wraps one AccountContext in a public final field set at construction.
 */
package unnamed;

public final class ConnectionAccount {
    public final AccountContext accountContext;

    public ConnectionAccount(AccountContext accountContext) {
        this.accountContext = accountContext;
    }
}
