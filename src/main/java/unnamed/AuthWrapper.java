/*
 * Keeps the flag reader it is given in a public field.
 */
package unnamed;

public final class AuthWrapper {
    public final FlagReader flagReader;

    public AuthWrapper(FlagReader flagReader) {
        this.flagReader = flagReader;
    }
}
