/*
 * Keeps a ConfigSource and a HeaderSource in private fields; no method here reads them.
 */
package unnamed;

public final class TertiaryFlagGroup {
    private final ConfigSource configSource;
    private final HeaderSource headerSource;

    public TertiaryFlagGroup(ConfigSource configSource, HeaderSource headerSource) {
        this.configSource = configSource;
        this.headerSource = headerSource;
    }
}
