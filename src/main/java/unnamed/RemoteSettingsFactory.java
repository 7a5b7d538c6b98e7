/*
 * Non-instantiable; create hands both arguments straight to the RemoteSettings constructor and
 * returns the result.
 */
package unnamed;

/** Builds the RemoteSettings of DependencyProvider binding 48. */
public final class RemoteSettingsFactory {
    private RemoteSettingsFactory() {
    }

    public static RemoteSettings create(RemoteSettings remoteSettings, Object overrides) {
        return new RemoteSettings(remoteSettings, overrides);
    }
}
