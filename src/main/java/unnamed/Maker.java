/*
 * Holds eight collaborators, from host and layout to units and selection, in private final fields
 * assigned once and never reassigned.
 */
package unnamed;

/** Built by FactoryProvider binding 44; keeps what it is built from. */
public final class Maker {
    private final Host host;
    private final Layout layout;
    private final Manager manager;
    private final Settings settings;
    private final CallbackSource callbackSource;
    private final Keys keys;
    private final Units units;
    private final Selection selection;

    /**
     * Arguments are stored in the order given, with no null checks; the Manager taken here is the
     * class defined alongside, with its own providers and executors.
     */
    public Maker(Host host, Layout layout, Manager manager, Settings settings,
            CallbackSource callbackSource, Keys keys, Units units, Selection selection) {
        this.host = host;
        this.layout = layout;
        this.manager = manager;
        this.settings = settings;
        this.callbackSource = callbackSource;
        this.keys = keys;
        this.units = units;
        this.selection = selection;
    }
}
