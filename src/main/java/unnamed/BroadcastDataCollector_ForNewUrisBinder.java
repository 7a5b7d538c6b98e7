package unnamed;

/** Built by SwitchingProvider binding 64; keeps what it is built from. */
public final class BroadcastDataCollector_ForNewUrisBinder {
    private final SwitchingProvider provider;

    public BroadcastDataCollector_ForNewUrisBinder(SwitchingProvider provider) {
        this.provider = provider;
    }
}
