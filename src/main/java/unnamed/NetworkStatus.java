package unnamed;

public final class NetworkStatus {
}
