package unnamed;

/** Built by DependencyProvider binding 72; keeps what it is built from. */
public final class TimestampSource {
    private final Clock clock;

    public TimestampSource(Clock clock) {
        this.clock = clock;
    }
}
