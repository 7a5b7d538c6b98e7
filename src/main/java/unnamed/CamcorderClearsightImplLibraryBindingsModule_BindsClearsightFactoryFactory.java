/*
 * A static-only factory. The private constructor blocks instances, and bindsClearsightFactory
 * forwards its five arguments to the ClearsightFactory constructor in the same order, without
 * checking or changing them.
 */
package unnamed;

import android.content.Context;

/** Builds the ClearsightFactory of SwitchingProvider binding 35. */
public final class CamcorderClearsightImplLibraryBindingsModule_BindsClearsightFactoryFactory {
    private CamcorderClearsightImplLibraryBindingsModule_BindsClearsightFactoryFactory() {
    }

    /**
     * clearsightSupport and deviceCapabilities are typed Object, so any value compiles in those
     * positions.
     */
    public static ClearsightFactory bindsClearsightFactory(
            Maybe idHolder, Object clearsightSupport, Object deviceCapabilities, Context context,
            Maybe executorRegistry) {
        return new ClearsightFactory(
                idHolder, clearsightSupport, deviceCapabilities, context, executorRegistry);
    }
}
