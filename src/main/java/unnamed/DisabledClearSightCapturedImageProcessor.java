/*
 * Keeps an Executor, an ActivitySettings and three untyped objects privately. It declares no
 * methods, so each value is only stored.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by DisabledClearSightCapturedImageProcessor_Factory (SwitchingProvider binding 3); keeps
 * what it is built from.
 */
public final class DisabledClearSightCapturedImageProcessor {
    private final Executor executor;
    private final Object imageProcessorConfig;
    private final Object capturedImageSink;
    private final ActivitySettings activitySettings;
    private final Object clearSightProcessorOptions;

    /**
     * The three Object parameters cannot be told apart by the compiler, so passing them in the
     * wrong order compiles unnoticed; keep the order the factory uses.
     */
    public DisabledClearSightCapturedImageProcessor(
            Executor executor, Object imageProcessorConfig, Object capturedImageSink,
            ActivitySettings activitySettings, Object clearSightProcessorOptions) {
        this.executor = executor;
        this.imageProcessorConfig = imageProcessorConfig;
        this.capturedImageSink = capturedImageSink;
        this.activitySettings = activitySettings;
        this.clearSightProcessorOptions = clearSightProcessorOptions;
    }
}
