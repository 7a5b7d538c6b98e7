/*
 * Stateless; create() returns a new instance on every call.
 */
package unnamed;

public final class TrackerFactory {
    public static TrackerFactory create() {
        return new TrackerFactory();
    }
}
