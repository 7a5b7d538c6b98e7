/*
 * Captures a set of feature flags, a context, experiment config, a shared task executor, options,
 * thread tuning and an EmptyValue in private final fields; instances come only from the static
 * create method because the constructor is private.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public final class ListenerFactory {
    /**
     * A raw Set, so its element type is not checked at compile time.
     */
    private final Set featureFlags;
    private final Context context;
    private final ExperimentConfig experimentConfig;
    private final TaskExecutor sharedExecutor;
    private final Options options;
    private final ThreadTuning threadConfig;
    private final EmptyValue value;

    private ListenerFactory(Set featureFlags, Context context, ExperimentConfig experimentConfig, TaskExecutor sharedExecutor, Options options, ThreadTuning threadConfig, EmptyValue value) {
        this.featureFlags = featureFlags;
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.sharedExecutor = sharedExecutor;
        this.options = options;
        this.threadConfig = threadConfig;
        this.value = value;
    }

    /**
     * Passes every argument straight to the constructor in the same order; nothing is copied or
     * checked, so the caller's set stays shared with this object.
     */
    public static ListenerFactory create(Set featureFlags, Context context, ExperimentConfig experimentConfig, TaskExecutor sharedExecutor, Options options, ThreadTuning threadConfig, EmptyValue value) {
        return new ListenerFactory(featureFlags, context, experimentConfig, sharedExecutor, options, threadConfig, value);
    }
}
