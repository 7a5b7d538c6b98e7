package unnamed;

/** Built by SwitchingProvider binding 88; keeps what it is built from. */
public final class TextToImageConfig {
    private final SwitchingProvider provider;

    public TextToImageConfig(SwitchingProvider provider) {
        this.provider = provider;
    }
}
