package unnamed;

/** Built by DependencyProvider binding 23; keeps what it is built from. */
public final class ActivityTask {
    private final DependencyProvider provider;

    public ActivityTask(DependencyProvider provider) {
        this.provider = provider;
    }
}
