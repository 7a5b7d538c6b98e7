package unnamed;

/** Built by SwitchingProvider binding 53; keeps what it is built from. */
public final class BroadcastDataCollectorFactoryImpl {
    private final SwitchingProvider provider;

    public BroadcastDataCollectorFactoryImpl(SwitchingProvider provider) {
        this.provider = provider;
    }
}
