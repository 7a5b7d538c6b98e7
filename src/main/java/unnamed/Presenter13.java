package unnamed;

/** Built by FactoryProvider binding 71; keeps what it is built from. */
public final class Presenter13 {
    private final Notifier notifier;
    private final ConfigWrapper configWrapper;

    public Presenter13(Notifier notifier, ConfigWrapper configWrapper) {
        this.notifier = notifier;
        this.configWrapper = configWrapper;
    }
}
