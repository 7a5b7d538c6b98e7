package unnamed;

/**
 * Built by RemoteOverridesFactory (DependencyProvider binding 48); keeps what it is built from.
 */
public final class RemoteOverrides {
    private final RemoteSettings remote;
    private final Provider remoteOverridesProvider;

    public RemoteOverrides(RemoteSettings remote, Provider remoteOverridesProvider) {
        this.remote = remote;
        this.remoteOverridesProvider = remoteOverridesProvider;
    }
}
