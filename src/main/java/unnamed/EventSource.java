package unnamed;

/** Answers the event flags of the accounts' configuration. */
public final class EventSource {
    private final Accounts accounts;
    private final ConfigWrapper configWrapper;

    public EventSource(Accounts accounts, ConfigWrapper configWrapper) {
        this.accounts = accounts;
        this.configWrapper = configWrapper;
    }

    /** The flag's value in the configuration, or the default when it is unset. */
    public boolean getBoolean(long key, boolean defaultValue) {
        return configWrapper.flags.getBoolean(key, defaultValue);
    }
}
