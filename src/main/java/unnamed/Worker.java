package unnamed;

/** Built by DependencyProvider binding 6; keeps what it is built from. */
public final class Worker {
    private final Reporter reporter;
    private final Controller controller;
    private final TaskQueue taskQueue;

    public Worker(Reporter reporter, Controller controller, TaskQueue taskQueue) {
        this.reporter = reporter;
        this.controller = controller;
        this.taskQueue = taskQueue;
    }
}
