/*
 * Exposes the AccountContext given at construction through a public final field.
 */
package unnamed;

public final class AccountPool {
    public final AccountContext accountContext;

    public AccountPool(AccountContext accountContext) {
        this.accountContext = accountContext;
    }
}
