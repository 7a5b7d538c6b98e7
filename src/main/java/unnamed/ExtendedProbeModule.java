/*
 * Bundles seven probe dependencies into public final fields and is built only through create,
 * because the constructor is private. Four of the dependencies are lazy values. probeEnabled is a
 * boxed Boolean, so it may be null, and reading it as a plain boolean would then throw a
 * NullPointerException.
 */
package unnamed;

public final class ExtendedProbeModule {
    public final Boolean probeEnabled;
    public final LazyValue eventBus;
    public final LazyValue probeStore;
    public final LazyValue probeReporter;
    public final LazyValue secondaryExecutor;
    public final PlayerFlags playerFlags;
    public final ProbeSettings probeSettings;

    private ExtendedProbeModule(Boolean probeEnabled, LazyValue eventBus, LazyValue probeStore,
            LazyValue probeReporter, LazyValue secondaryExecutor, PlayerFlags playerFlags,
            ProbeSettings probeSettings) {
        this.probeEnabled = probeEnabled;
        this.eventBus = eventBus;
        this.probeStore = probeStore;
        this.probeReporter = probeReporter;
        this.secondaryExecutor = secondaryExecutor;
        this.playerFlags = playerFlags;
        this.probeSettings = probeSettings;
    }

    /**
     * Returns a new module on each call and passes the arguments through in the same order.
     */
    public static ExtendedProbeModule create(Boolean probeEnabled, LazyValue eventBus, LazyValue probeStore,
            LazyValue probeReporter, LazyValue secondaryExecutor, PlayerFlags playerFlags,
            ProbeSettings probeSettings) {
        return new ExtendedProbeModule(probeEnabled, eventBus, probeStore, probeReporter, secondaryExecutor,
                playerFlags, probeSettings);
    }
}
