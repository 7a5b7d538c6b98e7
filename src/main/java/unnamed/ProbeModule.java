/*
 * Bundles a boxed probe-enabled flag with four LazyValue handles, built only through create, which
 * passes its arguments in the same order to the private constructor. All five fields are public
 * and final, so the bundle never changes after creation. The class only stores the lazy values and
 * never reads them.
 */
package unnamed;

public final class ProbeModule {
    public final Boolean probeEnabled;
    public final LazyValue eventBus;
    public final LazyValue probeStore;
    public final LazyValue probeReporter;
    public final LazyValue secondaryExecutor;

    private ProbeModule(Boolean probeEnabled, LazyValue eventBus, LazyValue probeStore,
            LazyValue probeReporter, LazyValue secondaryExecutor) {
        this.probeEnabled = probeEnabled;
        this.eventBus = eventBus;
        this.probeStore = probeStore;
        this.probeReporter = probeReporter;
        this.secondaryExecutor = secondaryExecutor;
    }

    public static ProbeModule create(Boolean probeEnabled, LazyValue eventBus, LazyValue probeStore,
            LazyValue probeReporter, LazyValue secondaryExecutor) {
        return new ProbeModule(probeEnabled, eventBus, probeStore, probeReporter, secondaryExecutor);
    }
}
