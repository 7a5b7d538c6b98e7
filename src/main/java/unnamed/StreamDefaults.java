/*
 * Stateless; create() returns a new instance on every call.
 */
package unnamed;

public final class StreamDefaults {
    public static StreamDefaults create() {
        return new StreamDefaults();
    }
}
