package unnamed;

/** Built by LatencyRouter_Factory (SwitchingProvider binding 92); keeps what it is built from. */
public final class LatencyRouter {
    private final Object latencySinks;
    private final Object latencyFilters;

    public LatencyRouter(Object latencySinks, Object latencyFilters) {
        this.latencySinks = latencySinks;
        this.latencyFilters = latencyFilters;
    }
}
