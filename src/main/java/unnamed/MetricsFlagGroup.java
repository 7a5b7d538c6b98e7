/*
 * Keeps a config source and a header source in private final fields set by the constructor.
 */
package unnamed;

public final class MetricsFlagGroup {
    private final ConfigSource configSource;
    private final HeaderSource headerSource;

    public MetricsFlagGroup(ConfigSource configSource, HeaderSource headerSource) {
        this.configSource = configSource;
        this.headerSource = headerSource;
    }
}
