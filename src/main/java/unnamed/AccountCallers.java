/*
 * Pairs a Provider of account context with a callback kept as a plain Object; instances come only
 * from create, since the constructor is private.
 */
package unnamed;

public final class AccountCallers {
    private final Provider accountContextProvider;
    private final Object accountCallback;

    private AccountCallers(Provider accountContextProvider, Object accountCallback) {
        this.accountContextProvider = accountContextProvider;
        this.accountCallback = accountCallback;
    }

    public static AccountCallers create(Provider accountContextProvider, Object accountCallback) {
        return new AccountCallers(accountContextProvider, accountCallback);
    }
}
