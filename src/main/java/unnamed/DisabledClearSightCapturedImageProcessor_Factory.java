/*
 * Offers one static method that forwards its five arguments, in the same order, to the processor's
 * constructor; the private constructor stops the class from being instantiated.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Builds the DisabledClearSightCapturedImageProcessor of SwitchingProvider binding 3. */
public final class DisabledClearSightCapturedImageProcessor_Factory {
    private DisabledClearSightCapturedImageProcessor_Factory() {
    }

    public static DisabledClearSightCapturedImageProcessor disabledClearSightCapturedImageProcessor(
            Executor executor, Object imageProcessorConfig, Object capturedImageSink,
            ActivitySettings activitySettings, Object clearSightProcessorOptions) {
        // Builds a new instance on every call; nothing is cached.
        return new DisabledClearSightCapturedImageProcessor(
                executor, imageProcessorConfig, capturedImageSink, activitySettings,
                clearSightProcessorOptions);
    }
}
