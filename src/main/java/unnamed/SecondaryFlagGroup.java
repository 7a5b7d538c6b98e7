/*
 * Holds a config source and a header source in private final fields, each stored as given.
 */
package unnamed;

public final class SecondaryFlagGroup {
    private final ConfigSource configSource;
    private final HeaderSource headerSource;

    public SecondaryFlagGroup(ConfigSource configSource, HeaderSource headerSource) {
        this.configSource = configSource;
        this.headerSource = headerSource;
    }
}
