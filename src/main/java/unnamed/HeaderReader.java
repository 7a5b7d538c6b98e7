/*
 * Holds a FlagReader and a FlagStore in public final fields, both set once by the constructor.
 */
package unnamed;

public final class HeaderReader {
    public final FlagReader flagReader;
    public final FlagStore flagStore;

    public HeaderReader(FlagReader flagReader, FlagStore flagStore) {
        this.flagReader = flagReader;
        this.flagStore = flagStore;
    }
}
