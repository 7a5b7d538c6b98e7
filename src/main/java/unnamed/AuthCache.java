/*
 * Holds an auth config and a public constant initToken set to zero.
 */
package unnamed;

public final class AuthCache {
    public static final int initToken = 0;

    public final AuthConfig authConfig;

    public AuthCache(AuthConfig authConfig) {
        this.authConfig = authConfig;
    }
}
