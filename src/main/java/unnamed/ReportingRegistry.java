package unnamed;

/** Built by DependencyProvider binding 4; keeps what it is built from. */
public final class ReportingRegistry {
    private final Registry registry;
    private final Reporter reporter;

    public ReportingRegistry(Registry registry, Reporter reporter) {
        this.registry = registry;
        this.reporter = reporter;
    }
}
