/*
 * Stateless; create() returns a new instance on every call.
 */
package unnamed;

public final class SyncHandlerFactory {
    public static SyncHandlerFactory create() {
        return new SyncHandlerFactory();
    }
}
