package unnamed;

/** The manifest of one block, found in the {@link BlockRegistry} by its id. */
public final class BlockManifest {
    public final int blockId;

    public BlockManifest(int blockId) {
        this.blockId = blockId;
    }
}
