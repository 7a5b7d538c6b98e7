package unnamed;

/** Runs the offline store task on the executor it is handed to. */
public final class OfflineStoreTaskRunnable implements Runnable {
    final OfflineStoreTask task;

    public OfflineStoreTaskRunnable(OfflineStoreTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.onPackageReplaced();
    }
}
