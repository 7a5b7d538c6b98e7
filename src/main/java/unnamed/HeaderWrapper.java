/*
 * Holds a single FlagStore in a public final field set at construction.
 */
package unnamed;

public final class HeaderWrapper {
    public final FlagStore flagStore;

    public HeaderWrapper(FlagStore flagStore) {
        this.flagStore = flagStore;
    }
}
