/*
 * Pairs a flag reader with a flag store in public final fields.
 */
package unnamed;

public final class PlaybackFlags {
    public final FlagReader flagReader;
    public final FlagStore flagStore;

    public PlaybackFlags(FlagReader flagReader, FlagStore flagStore) {
        this.flagReader = flagReader;
        this.flagStore = flagStore;
    }
}
