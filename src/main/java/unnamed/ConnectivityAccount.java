/*
 * Wraps one AccountContext in a public final field, assigned at construction.
 */
package unnamed;

public final class ConnectivityAccount {
    public final AccountContext accountContext;

    public ConnectivityAccount(AccountContext accountContext) {
        this.accountContext = accountContext;
    }
}
