package unnamed;

import android.app.Activity;
import java.util.Map;

/**
 * Built from a source (FactoryProvider binding 10), or bound to an activity (DependencyProvider
 * binding 11): then it keeps what the bindings map holds for the activity's exact class (null when
 * nothing is), with the context provider and the activity.
 */
public final class Binder {
    private final Source source;
    private final Object bound;
    private final Provider contextProvider;
    private final Activity activity;

    public Binder(Source source) {
        this(source, null, null, null);
    }

    private Binder(Source source, Object bound, Provider contextProvider, Activity activity) {
        this.source = source;
        this.bound = bound;
        this.contextProvider = contextProvider;
        this.activity = activity;
    }

    public static Binder bind(Object bindings, Provider contextProvider, Activity activity) {
        Object bound = ((Map<?, ?>) bindings).get(activity.getClass());
        return new Binder(null, bound, contextProvider, activity);
    }
}
