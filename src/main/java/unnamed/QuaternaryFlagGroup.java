/*
 * Keeps a ConfigSource and a HeaderSource in private final fields that no method reads.
 */
package unnamed;

public final class QuaternaryFlagGroup {
    private final ConfigSource configSource;
    private final HeaderSource headerSource;

    public QuaternaryFlagGroup(ConfigSource configSource, HeaderSource headerSource) {
        this.configSource = configSource;
        this.headerSource = headerSource;
    }
}
