/*
 * Holds the AccountHolder it is given in a public final field.
 */
package unnamed;

public final class AccountTracker {
    public final AccountHolder accountHolder;

    public AccountTracker(AccountHolder accountHolder) {
        this.accountHolder = accountHolder;
    }
}
