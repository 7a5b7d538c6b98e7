package unnamed;

/** The app's accounts and the configuration they run with. */
public final class Accounts {
    private final ConfigWrapper config;

    public Accounts(ConfigWrapper config) {
        this.config = config;
    }

    public ConfigWrapper getConfig() {
        return config;
    }
}
