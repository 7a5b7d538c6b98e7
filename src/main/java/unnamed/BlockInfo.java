package unnamed;

/** What the {@link BlockRegistry} tells of a registered block; keeps its manifest. */
public final class BlockInfo {
    private final BlockManifest manifest;

    public BlockInfo(BlockManifest manifest) {
        this.manifest = manifest;
    }
}
