package unnamed;

/** Built by SwitchingProvider binding 66; keeps what it is built from. */
public final class BroadcastCollectionId_ForSingleAlbumBinder {
    private final SwitchingProvider provider;

    public BroadcastCollectionId_ForSingleAlbumBinder(SwitchingProvider provider) {
        this.provider = provider;
    }
}
