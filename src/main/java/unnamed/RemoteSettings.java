package unnamed;

/** Built by RemoteSettingsFactory (DependencyProvider binding 48); keeps what it is built from. */
public final class RemoteSettings {
    private final RemoteSettings remoteSettings;
    private final Object overrides;

    public RemoteSettings(RemoteSettings remoteSettings, Object overrides) {
        this.remoteSettings = remoteSettings;
        this.overrides = overrides;
    }
}
