/*
 * Keeps an Accounts and a ConfigWrapper in private final fields, which the constructor sets once.
 */
package unnamed;

public final class Counter {
    private final Accounts accounts;
    private final ConfigWrapper configWrapper;

    public Counter(Accounts accounts, ConfigWrapper configWrapper) {
        this.accounts = accounts;
        this.configWrapper = configWrapper;
    }
}
