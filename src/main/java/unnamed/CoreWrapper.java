/*
 * Bundles a Context, two Executors, an ExecutorConfig and a Recorder in public final fields, which
 * the constructor sets once and never changes.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CoreWrapper {
    public final Context context;
    public final Executor executor;
    /**
     * A separate field from executor; it receives whichever Executor is passed second.
     */
    public final Executor executor2;
    public final ExecutorConfig executorConfig;
    public final Recorder recorder;

    public CoreWrapper(Context context, Executor executor, Executor executor2,
            ExecutorConfig executorConfig, Recorder recorder) {
        this.context = context;
        this.executor = executor;
        this.executor2 = executor2;
        this.executorConfig = executorConfig;
        this.recorder = recorder;
    }
}
