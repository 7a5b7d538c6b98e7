package unnamed;

public final class OfflineStore {
}
