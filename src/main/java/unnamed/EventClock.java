/*
 * Keeps the accounts and config wrapper it is given, and has no methods.
 */
package unnamed;

public final class EventClock {
    private final Accounts accounts;
    private final ConfigWrapper configWrapper;

    public EventClock(Accounts accounts, ConfigWrapper configWrapper) {
        this.accounts = accounts;
        this.configWrapper = configWrapper;
    }
}
