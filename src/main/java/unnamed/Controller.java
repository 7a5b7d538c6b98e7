/*
 * Both public constructors delegate to one private constructor that assigns all nineteen fields;
 * each passes null for the fields it does not take, so which fields are non-null shows which
 * constructor built the object. The first sets the fragment activity, options provider, renderer
 * and engine; the second sets the executor, store provider and the list-related fields from
 * callbackSource through encoder. Context, presenter and manager are set by both.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/**
 * Built by DependencyProvider binding 7 (for a fragment activity) and FactoryProvider binding 11
 * (for the activity's lists); keeps what it is built from, the other constructor's fields null.
 */
public final class Controller {
    private final FragmentActivity fragmentActivity;
    private final Context context;
    private final Presenter presenter;
    private final Provider optionsProvider;
    private final Provider storeProvider;
    private final Manager manager;
    private final Renderer renderer;
    private final Engine engine;
    private final Executor executor;
    private final CallbackSource callbackSource;
    private final Settings settings;
    private final Lister lister;
    private final RecordStore recordStore;
    private final DefaultOption defaultOption;
    private final WorkQueue workQueue;
    private final Marker marker;
    private final Marker marker2;
    private final Time time;
    private final Encoder encoder;

    /**
     * Here context is the last parameter but the second in the private constructor. Null fills
     * storeProvider and the eleven fields from executor through encoder.
     */
    public Controller(FragmentActivity fragmentActivity, Presenter presenter,
            Provider optionsProvider, Manager manager, Renderer renderer, Engine engine,
            Context context) {
        this(fragmentActivity, context, presenter, optionsProvider, null, manager, renderer, engine,
                null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Passes null for fragmentActivity, optionsProvider, renderer and engine. The two Marker
     * parameters go by position to marker and marker2, so swapping them at a call site still
     * compiles.
     */
    public Controller(Context context, Executor executor, CallbackSource callbackSource,
            Settings settings, Presenter presenter, Provider storeProvider, Lister lister,
            RecordStore recordStore, DefaultOption defaultOption, WorkQueue workQueue,
            Marker marker, Marker marker2, Manager manager, Time time, Encoder encoder) {
        this(null, context, presenter, null, storeProvider, manager, null, null, executor,
                callbackSource, settings, lister, recordStore, defaultOption, workQueue, marker,
                marker2, time, encoder);
    }

    /**
     * Plain assignment with no null checks, because both public constructors pass nulls for the
     * fields they leave out.
     */
    private Controller(FragmentActivity fragmentActivity, Context context, Presenter presenter,
            Provider optionsProvider, Provider storeProvider, Manager manager, Renderer renderer,
            Engine engine, Executor executor, CallbackSource callbackSource, Settings settings,
            Lister lister, RecordStore recordStore, DefaultOption defaultOption,
            WorkQueue workQueue, Marker marker, Marker marker2, Time time, Encoder encoder) {
        this.fragmentActivity = fragmentActivity;
        this.context = context;
        this.presenter = presenter;
        this.optionsProvider = optionsProvider;
        this.storeProvider = storeProvider;
        this.manager = manager;
        this.renderer = renderer;
        this.engine = engine;
        this.executor = executor;
        this.callbackSource = callbackSource;
        this.settings = settings;
        this.lister = lister;
        this.recordStore = recordStore;
        this.defaultOption = defaultOption;
        this.workQueue = workQueue;
        this.marker = marker;
        this.marker2 = marker2;
        this.time = time;
        this.encoder = encoder;
    }
}
