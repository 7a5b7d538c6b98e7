package unnamed;

/**
 * The app's task executor: runs each task on the thread that hands it over. The thread pools that
 * wrap it give tasks their threads; the activity graph runs its work on it.
 */
public final class TaskExecutor implements Config {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
