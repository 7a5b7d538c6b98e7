/*
 * Keeps what a telemetry upload needs: the Telemetry buffer, whose takePending drains logged
 * events, two Executors, two Providers, config, experiment settings and an Android Context. Both
 * providers are stored uncalled, so building an uploader resolves nothing.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class TelemetryUploader {
    private final Executor scheduledExecutor;
    private final Telemetry telemetry;
    private final Provider uploadDependencyProvider;
    private final ConfigWrapper configWrapper;
    private final Context context;
    private final Executor uploadExecutor;
    private final Provider uploadOptionsProvider;
    private final ExperimentConfig experimentConfig;

    /**
     * Arguments bind by position, and the two Executors and the two Providers share types, so
     * swapping either pair compiles without error.
     */
    public TelemetryUploader(Executor scheduledExecutor, Telemetry telemetry, Provider uploadDependencyProvider, ConfigWrapper configWrapper, Context context, Executor uploadExecutor, Provider uploadOptionsProvider, ExperimentConfig experimentConfig) {
        this.scheduledExecutor = scheduledExecutor;
        this.telemetry = telemetry;
        this.uploadDependencyProvider = uploadDependencyProvider;
        this.configWrapper = configWrapper;
        this.context = context;
        this.uploadExecutor = uploadExecutor;
        this.uploadOptionsProvider = uploadOptionsProvider;
        this.experimentConfig = experimentConfig;
    }
}
