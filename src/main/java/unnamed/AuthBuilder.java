/*
 * Keeps the flag store it is built with in a public field.
 */
package unnamed;

public final class AuthBuilder {
    public final FlagStore flagStore;

    public AuthBuilder(FlagStore flagStore) {
        this.flagStore = flagStore;
    }
}
