/*
 * Holds the dependencies of a router in one of two exclusive shapes. The six-argument constructor
 * fills the experiment config, the three providers, the context and the context loader. The
 * four-argument constructor fills the context, route, settings and presenter. Both delegate to one
 * private constructor, so context is the only field both shapes set, and every field the chosen
 * shape skips stays null.
 */
package unnamed;

import android.content.Context;

/** Routes: built by the app graph from its context loader, and by the activity graph from a route. */
public final class Router {
    /**
     * Null under the route-based constructor, as are the three providers and the context loader.
     */
    private final ExperimentConfig experimentConfig;
    private final Provider telemetryProvider;
    private final Provider contextScopeDependencyProvider;
    private final Provider routerDependencyProvider;
    private final Context context;
    private final ContextLoader contextLoader;
    /**
     * Null under the context-loader constructor, as are settings and presenter.
     */
    private final Route route;
    private final Settings settings;
    private final Presenter presenter;

    public Router(ExperimentConfig experimentConfig, Provider telemetryProvider, Provider contextScopeDependencyProvider, Provider routerDependencyProvider, Context context, ContextLoader contextLoader) {
        this(experimentConfig, telemetryProvider, contextScopeDependencyProvider, routerDependencyProvider, context, contextLoader, null, null, null);
    }

    public Router(Context context, Route route, Settings settings, Presenter presenter) {
        this(null, null, null, null, context, null, route, settings, presenter);
    }

    private Router(ExperimentConfig experimentConfig, Provider telemetryProvider, Provider contextScopeDependencyProvider, Provider routerDependencyProvider, Context context, ContextLoader contextLoader, Route route, Settings settings, Presenter presenter) {
        this.experimentConfig = experimentConfig;
        this.telemetryProvider = telemetryProvider;
        this.contextScopeDependencyProvider = contextScopeDependencyProvider;
        this.routerDependencyProvider = routerDependencyProvider;
        this.context = context;
        this.contextLoader = contextLoader;
        this.route = route;
        this.settings = settings;
        this.presenter = presenter;
    }
}
