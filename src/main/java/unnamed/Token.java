/*
 * Keeps the AccountContext it was built with in a private field.
 */
package unnamed;

public final class Token {
    private final AccountContext accountContext;

    public Token(AccountContext accountContext) {
        this.accountContext = accountContext;
    }
}
