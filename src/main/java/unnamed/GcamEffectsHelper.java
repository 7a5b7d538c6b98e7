package unnamed;

/**
 * Built by GcamEffectsHelper_Factory (SwitchingProvider binding 13); keeps what it is built from.
 */
public final class GcamEffectsHelper {
    private final GcamHelper gcamHelper;
    private final Object gcamEffectsConfig;
    private final EffectsProcessor effectsProcessor;

    public GcamEffectsHelper(
            GcamHelper gcamHelper, Object gcamEffectsConfig, EffectsProcessor effectsProcessor) {
        this.gcamHelper = gcamHelper;
        this.gcamEffectsConfig = gcamEffectsConfig;
        this.effectsProcessor = effectsProcessor;
    }
}
