package unnamed;

public final class SyncWorker {
}
