package unnamed;

/** Built by SwitchingProvider binding 62; keeps what it is built from. */
public final class BroadcastDataCollector {
    private final SwitchingProvider provider;

    public BroadcastDataCollector(SwitchingProvider provider) {
        this.provider = provider;
    }
}
