/*
 * Keeps eleven constructor arguments, among them an Executor and two sibling sink values, in
 * private final fields that nothing in the class reads.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by FactoryProvider binding 46; keeps what it is built from. */
public final class Sink5 {
    private final Executor executor;
    private final Config config;
    private final Settings settings;
    private final Presenter presenter;
    private final Sink3 sink3Value;
    private final Manager manager;
    private final Factory5 factory5Value;
    private final Factory6 factory6Value;
    /**
     * Source here is the EventBus subclass that posts permission results as events.
     */
    private final Source source;
    private final Zone zone;
    private final Sink7 sink7Value;

    /**
     * Takes finished Sink3 and Sink7 instances, so those must exist before this one is built. Each
     * argument is stored as given, with no null checks.
     */
    public Sink5(Executor executor, Config config, Settings settings, Presenter presenter,
            Sink3 sink3Value, Manager manager, Factory5 factory5Value, Factory6 factory6Value,
            Source source, Zone zone, Sink7 sink7Value) {
        this.executor = executor;
        this.config = config;
        this.settings = settings;
        this.presenter = presenter;
        this.sink3Value = sink3Value;
        this.manager = manager;
        this.factory5Value = factory5Value;
        this.factory6Value = factory6Value;
        this.source = source;
        this.zone = zone;
        this.sink7Value = sink7Value;
    }
}
