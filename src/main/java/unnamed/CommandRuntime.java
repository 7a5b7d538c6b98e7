/*
 * Stores nineteen constructor arguments in private final fields, with no checks or defaults, and
 * declares no methods, so the object only carries these values. Fourteen parameters share the
 * Maybe type, so the compiler cannot catch two of them swapped at a call site; position alone ties
 * each argument to its field.
 */
package unnamed;

import java.util.Map;

/** Built by DependencyProvider binding 41; keeps what it is built from. */
public final class CommandRuntime {
    private final Keys handlers;
    /**
     * A raw Map, held as the reference passed in, so later changes the caller makes to it show
     * through here.
     */
    private final Map converters;
    private final EmptyEntries emptyEntries;
    private final Clock clock;
    private final Maybe frameScheduler;
    private final Maybe elementsEnabled;
    private final Maybe renderObserver;
    private final Maybe renderInterceptor;
    private final Maybe renderLogger;
    private final Maybe layoutEngine;
    private final Maybe layoutCachingEnabled;
    private final Maybe renderFilter;
    private final Maybe renderListener;
    private final LoggingConfig loggingConfig;
    private final Maybe renderTransformer;
    private final Maybe renderRouter;
    private final Maybe commandInterceptor;
    private final Maybe commandObserver;
    private final Maybe elementObserver;

    /**
     * loggingConfig sits between renderListener and renderTransformer, breaking the run of Maybe
     * parameters; callers must follow this exact order.
     */
    public CommandRuntime(Keys handlers, Map converters, EmptyEntries emptyEntries, Clock clock,
            Maybe frameScheduler, Maybe elementsEnabled, Maybe renderObserver,
            Maybe renderInterceptor, Maybe renderLogger, Maybe layoutEngine,
            Maybe layoutCachingEnabled, Maybe renderFilter, Maybe renderListener,
            LoggingConfig loggingConfig, Maybe renderTransformer, Maybe renderRouter,
            Maybe commandInterceptor, Maybe commandObserver, Maybe elementObserver) {
        this.handlers = handlers;
        this.converters = converters;
        this.emptyEntries = emptyEntries;
        this.clock = clock;
        this.frameScheduler = frameScheduler;
        this.elementsEnabled = elementsEnabled;
        this.renderObserver = renderObserver;
        this.renderInterceptor = renderInterceptor;
        this.renderLogger = renderLogger;
        this.layoutEngine = layoutEngine;
        this.layoutCachingEnabled = layoutCachingEnabled;
        this.renderFilter = renderFilter;
        this.renderListener = renderListener;
        this.loggingConfig = loggingConfig;
        this.renderTransformer = renderTransformer;
        this.renderRouter = renderRouter;
        this.commandInterceptor = commandInterceptor;
        this.commandObserver = commandObserver;
        this.elementObserver = elementObserver;
    }
}
