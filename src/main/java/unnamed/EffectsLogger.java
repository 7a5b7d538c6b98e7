package unnamed;

/** Built by SwitchingProvider binding 11; keeps what it is built from. */
public final class EffectsLogger {
    private final SwitchingProvider provider;

    public EffectsLogger(SwitchingProvider provider) {
        this.provider = provider;
    }
}
