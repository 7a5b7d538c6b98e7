package unnamed;

/** Built by FactoryProvider binding 36; keeps what it is built from. */
public final class Reader2 {
    private final Clock clock;
    private final Settings settings;

    public Reader2(Clock clock, Settings settings) {
        this.clock = clock;
        this.settings = settings;
    }
}
