package unnamed;

/** Built by DependencyProvider binding 10; keeps what it is built from. */
public final class LoaderImpl {
    private final Loader loader;

    public LoaderImpl(Loader loader) {
        this.loader = loader;
    }
}
