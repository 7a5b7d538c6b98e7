package unnamed;

import android.content.Context;

/** Loads resources: the app's, or those of a context (DependencyProvider binding 58). */
public final class ResourceLoader {
    /** The state the app's resource loaders share; DependencyProvider binding 58 reads it first. */
    public static final Object sharedState = new Object();

    private final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    public ResourceLoader() {
        this(null);
    }
}
