/*
 * Keeps the clock it is given in a public field, nothing else.
 */
package unnamed;

public final class ArtworkCache {
    public final Clock clock;

    public ArtworkCache(Clock clock) {
        this.clock = clock;
    }
}
