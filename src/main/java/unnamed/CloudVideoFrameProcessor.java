package unnamed;

import java.util.Optional;

/** Built by SwitchingProvider binding 7; keeps what it is built from. */
public final class CloudVideoFrameProcessor {
    private final CaptureSettingsStore captureSettingsStore;
    private final Optional cloudVideoUploader;

    public CloudVideoFrameProcessor(
            CaptureSettingsStore captureSettingsStore, Optional cloudVideoUploader) {
        this.captureSettingsStore = captureSettingsStore;
        this.cloudVideoUploader = cloudVideoUploader;
    }
}
