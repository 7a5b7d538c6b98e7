/*
 * Returns the one ConfigWrapper it was built with on every call.
 */
package unnamed;

/** Gives the app's current configuration. */
public final class ConfigSource {
    private final ConfigWrapper config;

    public ConfigSource(ConfigWrapper config) {
        this.config = config;
    }

    /**
     * The wrapper is not copied, so callers share its settings fields, which are not final.
     */
    public ConfigWrapper getConfig() {
        return config;
    }
}
