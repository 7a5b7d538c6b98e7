/*
 * Holds a Context, a background Executor and upload settings typed only as Object, all as public
 * final fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class UploadModule {
    public final Context context;
    public final Executor backgroundExecutor;
    public final Object uploadSettings;

    private UploadModule(Context context, Executor backgroundExecutor, Object uploadSettings) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.uploadSettings = uploadSettings;
    }

    /**
     * Because the constructor is private, this is the only way to get an instance, and it returns
     * a new object on every call.
     */
    public static UploadModule create(Context context, Executor backgroundExecutor, Object uploadSettings) {
        return new UploadModule(context, backgroundExecutor, uploadSettings);
    }
}
