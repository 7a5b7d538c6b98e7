/*
 * Pairs an artwork source with an Executor; create is the only way to build one, and it stores
 * both values unchecked, so nulls pass through.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ArtworkModule {
    public final Object artworkSource;
    public final Executor backgroundExecutor;

    private ArtworkModule(Object artworkSource, Executor backgroundExecutor) {
        this.artworkSource = artworkSource;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static ArtworkModule create(Object artworkSource, Executor backgroundExecutor) {
        return new ArtworkModule(artworkSource, backgroundExecutor);
    }
}
