package unnamed;

import android.content.Context;

public final class Router {
    private final ExperimentConfig experimentConfig;
    private final Provider telemetryProvider;
    private final Provider contextScopeDependencyProvider;
    private final Provider routerDependencyProvider;
    private final Context context;
    private final ContextLoader contextLoader;

    public Router(ExperimentConfig experimentConfig, Provider telemetryProvider, Provider contextScopeDependencyProvider, Provider routerDependencyProvider, Context context, ContextLoader contextLoader) {
        this.experimentConfig = experimentConfig;
        this.telemetryProvider = telemetryProvider;
        this.contextScopeDependencyProvider = contextScopeDependencyProvider;
        this.routerDependencyProvider = routerDependencyProvider;
        this.context = context;
        this.contextLoader = contextLoader;
    }
}
