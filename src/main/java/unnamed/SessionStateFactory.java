/*
 * Keeps an AccountContext and a SessionStateStore, both private and final, each set once by the
 * constructor.
 */
package unnamed;

public final class SessionStateFactory {
    private final AccountContext accountContext;
    private final SessionStateStore sessionStateStore;

    public SessionStateFactory(AccountContext accountContext, SessionStateStore sessionStateStore) {
        this.accountContext = accountContext;
        this.sessionStateStore = sessionStateStore;
    }
}
