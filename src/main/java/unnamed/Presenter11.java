package unnamed;

/** Built by FactoryProvider binding 69; keeps what it is built from. */
public final class Presenter11 {
    private final Presenter4 presenter;
    private final Reporter reporter;
    private final Notifier notifier;

    public Presenter11(Presenter4 presenter, Reporter reporter, Notifier notifier) {
        this.presenter = presenter;
        this.reporter = reporter;
        this.notifier = notifier;
    }
}
