/*
 * Pairs a FlagReader with a FlagStore in public final fields set once by the constructor.
 */
package unnamed;

public final class RequestPool {
    public final FlagReader flagReader;
    public final FlagStore flagStore;

    public RequestPool(FlagReader flagReader, FlagStore flagStore) {
        this.flagReader = flagReader;
        this.flagStore = flagStore;
    }
}
