package unnamed;

/** Built by FactoryProvider binding 18; keeps what it is built from. */
public final class Binder2 {
    private final Host host;
    private final Dialog dialog;
    private final Settings settings;
    private final Tracker tracker;

    public Binder2(Host host, Dialog dialog, Settings settings, Tracker tracker) {
        this.host = host;
        this.dialog = dialog;
        this.settings = settings;
        this.tracker = tracker;
    }
}
