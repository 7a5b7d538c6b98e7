/*
 * Holds the same two collaborators as RequestPool, a FlagReader and a FlagStore, in public final
 * fields.
 */
package unnamed;

public final class RequestQueue {
    public final FlagReader flagReader;
    public final FlagStore flagStore;

    public RequestQueue(FlagReader flagReader, FlagStore flagStore) {
        this.flagReader = flagReader;
        this.flagStore = flagStore;
    }
}
