/*
 * Pairs a FlagReader and a FlagStore in public final fields set once at construction.
 */
package unnamed;

public final class SyncFlags {
    public final FlagReader flagReader;
    public final FlagStore flagStore;

    public SyncFlags(FlagReader flagReader, FlagStore flagStore) {
        this.flagReader = flagReader;
        this.flagStore = flagStore;
    }
}
