/*
 * Unlike HostHandler and ItemList, takes its seven dependencies as ready values rather than
 * providers, so each must exist already when a Joiner is built. The host, lifecycle source and
 * settings it keeps stay fixed for the Joiner's whole life.
 */
package unnamed;

/** Built by FactoryProvider binding 45; keeps what it is built from. */
public final class Joiner {
    private final Host host;
    private final LifecycleSource lifecycleSource;
    private final Area area;
    private final Group group;
    private final Extent extent;
    private final Reporter reporter;
    private final Settings settings;

    public Joiner(Host host, LifecycleSource lifecycleSource, Area area, Group group, Extent extent,
            Reporter reporter, Settings settings) {
        this.host = host;
        this.lifecycleSource = lifecycleSource;
        this.area = area;
        this.group = group;
        this.extent = extent;
        this.reporter = reporter;
        this.settings = settings;
    }
}
