/*
 * Keeps the account name and passes the parent "account:" plus it; "work" yields "account:work",
 * null yields "account:null".
 */
package unnamed;

/** A signed-in account. */
public final class AccountIdentity extends Identity {
    private final String accountName;

    public AccountIdentity(String accountName) {
        super("account:" + accountName);
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }
}
