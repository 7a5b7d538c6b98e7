package unnamed;

/** Built by SwitchingProvider binding 49; keeps what it is built from. */
public final class NightSightStillSetting {
    private final CaptureSettingsStore captureSettingsStore;

    public NightSightStillSetting(CaptureSettingsStore captureSettingsStore) {
        this.captureSettingsStore = captureSettingsStore;
    }
}
