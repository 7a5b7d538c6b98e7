/*
 * create is a static factory that returns a new, stateless instance on each call.
 */
package unnamed;

public final class ScopeDefaults {
    public static ScopeDefaults create() {
        return new ScopeDefaults();
    }
}
