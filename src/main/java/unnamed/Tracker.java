/*
 * Carries a host, a callback source, a bus, a watcher and an Object-typed extras value, all fixed
 * at construction; no method reads them.
 */
package unnamed;

/** Built by FactoryProvider binding 20; keeps what it is built from. */
public final class Tracker {
    private final Host host;
    private final CallbackSource callbackSource;
    private final Bus bus;
    private final Watcher watcher;
    private final Object extras;

    public Tracker(
            Host host, CallbackSource callbackSource, Bus bus, Watcher watcher, Object extras) {
        this.host = host;
        this.callbackSource = callbackSource;
        this.bus = bus;
        this.watcher = watcher;
        this.extras = extras;
    }
}
