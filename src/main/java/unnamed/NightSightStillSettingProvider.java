package unnamed;

/** Built by SwitchingProvider binding 48; keeps what it is built from. */
public final class NightSightStillSettingProvider {
    private final CaptureSettingsStore captureSettingsStore;
    private final BackgroundScope backgroundScope;

    public NightSightStillSettingProvider(
            CaptureSettingsStore captureSettingsStore, BackgroundScope backgroundScope) {
        this.captureSettingsStore = captureSettingsStore;
        this.backgroundScope = backgroundScope;
    }
}
