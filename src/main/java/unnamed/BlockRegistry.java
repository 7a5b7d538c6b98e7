/*
 * Indexes block manifests by id when the registry is built and answers lookups in two ways.
 * manifest returns an empty Optional for an unknown id, while blockInfo throws
 * IllegalArgumentException for one.
 */
package unnamed;

import java.util.Optional;
import java.util.HashMap;
import java.util.Map;

/**
 * The blocks the app registers, by id (DependencyProvider binding 62 builds its container from
 * one).
 */
public final class BlockRegistry {
    private final Map<Integer, BlockManifest> manifests = new HashMap<>();

    public BlockRegistry(BlockManifest... manifests) {
        for (BlockManifest manifest : manifests) {
            // A later manifest with the same id replaces an earlier one; for example, two
            // manifests with id 3 leave only the second.
            this.manifests.put(manifest.blockId, manifest);
        }
    }

    public Optional<BlockManifest> manifest(int blockId) {
        return Optional.ofNullable(manifests.get(blockId));
    }

    public BlockInfo blockInfo(int blockId) {
        BlockManifest manifest = manifests.get(blockId);
        if (manifest == null) {
            throw new IllegalArgumentException("No block registered with id " + blockId);
        }
        return new BlockInfo(manifest);
    }
}
