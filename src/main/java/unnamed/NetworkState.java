package unnamed;

public final class NetworkState {
}
