/*
 * A static-factory holder: its private constructor blocks instances, and gcamEffectsHelper passes
 * its three arguments straight to the GcamEffectsHelper constructor in the same order.
 */
package unnamed;

/** Builds the GcamEffectsHelper of SwitchingProvider binding 13. */
public final class GcamEffectsHelper_Factory {
    private GcamEffectsHelper_Factory() {
    }

    public static GcamEffectsHelper gcamEffectsHelper(
            GcamHelper gcamHelper, Object gcamEffectsConfig, EffectsProcessor effectsProcessor) {
        return new GcamEffectsHelper(gcamHelper, gcamEffectsConfig, effectsProcessor);
    }
}
