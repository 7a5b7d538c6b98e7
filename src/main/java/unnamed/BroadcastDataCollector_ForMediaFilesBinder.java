package unnamed;

/** Built by SwitchingProvider binding 63; keeps what it is built from. */
public final class BroadcastDataCollector_ForMediaFilesBinder {
    private final SwitchingProvider provider;

    public BroadcastDataCollector_ForMediaFilesBinder(SwitchingProvider provider) {
        this.provider = provider;
    }
}
