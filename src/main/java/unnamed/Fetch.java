package unnamed;

/** Built by DependencyProvider binding 40; keeps what it is built from. */
public final class Fetch {
    private final Fetcher fetcher;

    public Fetch(Fetcher fetcher) {
        this.fetcher = fetcher;
    }
}
