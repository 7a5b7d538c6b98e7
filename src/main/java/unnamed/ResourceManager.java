package unnamed;

import android.content.Context;

/** Built by DependencyProvider binding 58; keeps what it is built from. */
public final class ResourceManager {
    private final Context context;
    private final ResourceIndex resourceIndex;
    private final ResourceLoader resourceLoader;

    public ResourceManager(
            Context context, ResourceIndex resourceIndex, ResourceLoader resourceLoader) {
        this.context = context;
        this.resourceIndex = resourceIndex;
        this.resourceLoader = resourceLoader;
    }

    /** Read by DependencyProvider binding 58, which makes no use of the value. */
    public static int capacity;
}
