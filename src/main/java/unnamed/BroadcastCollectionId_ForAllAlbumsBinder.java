package unnamed;

/** Built by SwitchingProvider binding 65; keeps what it is built from. */
public final class BroadcastCollectionId_ForAllAlbumsBinder {
    private final SwitchingProvider provider;

    public BroadcastCollectionId_ForAllAlbumsBinder(SwitchingProvider provider) {
        this.provider = provider;
    }
}
