/*
 * Keeps five values in private final fields set once by the constructor. Two of them,
 * clearsightSupport and deviceCapabilities, are typed Object and are adjacent in the constructor,
 * so swapping them compiles silently. No method here reads any field.
 */
package unnamed;

import android.content.Context;

/**
 * Built by CamcorderClearsightImplLibraryBindingsModule_BindsClearsightFactoryFactory
 * (SwitchingProvider binding 35); keeps what it is built from.
 */
public final class ClearsightFactory {
    private final Maybe idHolder;
    private final Object clearsightSupport;
    private final Object deviceCapabilities;
    private final Context context;
    private final Maybe executorRegistry;

    public ClearsightFactory(
            Maybe idHolder, Object clearsightSupport, Object deviceCapabilities, Context context,
            Maybe executorRegistry) {
        this.idHolder = idHolder;
        this.clearsightSupport = clearsightSupport;
        this.deviceCapabilities = deviceCapabilities;
        this.context = context;
        this.executorRegistry = executorRegistry;
    }
}
