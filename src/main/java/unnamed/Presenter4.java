package unnamed;

/** Built by FactoryProvider binding 62; keeps what it is built from. */
public final class Presenter4 {
    private final Object panel;
    private final Reporter reporter;
    private final Timer timer;

    public Presenter4(Object panel, Reporter reporter, Timer timer) {
        this.panel = panel;
        this.reporter = reporter;
        this.timer = timer;
    }
}
