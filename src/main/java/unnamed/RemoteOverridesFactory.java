/*
 * Non-instantiable; create forwards both arguments unchanged to the RemoteOverrides constructor
 * and returns the new object.
 */
package unnamed;

/** Builds the RemoteOverrides of DependencyProvider binding 48. */
public final class RemoteOverridesFactory {
    private RemoteOverridesFactory() {
    }

    public static RemoteOverrides create(RemoteSettings remote, Provider remoteOverridesProvider) {
        return new RemoteOverrides(remote, remoteOverridesProvider);
    }
}
