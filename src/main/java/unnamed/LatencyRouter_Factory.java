/*
 * Each call returns a new LatencyRouter, passing both untyped arguments through in order.
 */
package unnamed;

/** Builds the LatencyRouter of SwitchingProvider binding 92. */
public final class LatencyRouter_Factory {
    private LatencyRouter_Factory() {
    }

    public static LatencyRouter latencyRouter(Object latencySinks, Object latencyFilters) {
        return new LatencyRouter(latencySinks, latencyFilters);
    }
}
