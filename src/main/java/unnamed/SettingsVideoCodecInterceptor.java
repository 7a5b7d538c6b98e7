package unnamed;

/** Built by SwitchingProvider binding 18; keeps what it is built from. */
public final class SettingsVideoCodecInterceptor {
    private final VideoCodecSettings videoCodecSettings;

    public SettingsVideoCodecInterceptor(VideoCodecSettings videoCodecSettings) {
        this.videoCodecSettings = videoCodecSettings;
    }
}
