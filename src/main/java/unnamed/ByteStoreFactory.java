/*
 * A helper that cannot be instantiated; its create passes its four arguments unchanged and in
 * order to a new RuntimeByteStore.
 */
package unnamed;

import android.content.Context;

/** Builds the RuntimeByteStore of DependencyProvider binding 34. */
public final class ByteStoreFactory {
    private ByteStoreFactory() {
    }

    public static RuntimeByteStore create(
            Maybe elementsEnabled, Context context, Provider runtimeProvider,
            Maybe optionalConfig) {
        return new RuntimeByteStore(elementsEnabled, context, runtimeProvider, optionalConfig);
    }
}
