/*
 * Pairs a config source with a header source in private final fields, fixed at construction.
 */
package unnamed;

public final class PrimaryFlagGroup {
    private final ConfigSource configSource;
    private final HeaderSource headerSource;

    public PrimaryFlagGroup(ConfigSource configSource, HeaderSource headerSource) {
        this.configSource = configSource;
        this.headerSource = headerSource;
    }
}
