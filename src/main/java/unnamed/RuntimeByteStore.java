/*
 * Implements the library's ByteStore interface by holding the four values it is constructed with
 * in final fields. The constructor stores each argument as given, with no checks, so a null
 * argument stays null.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;

/** Built by ByteStoreFactory (DependencyProvider binding 34); keeps what it is built from. */
public final class RuntimeByteStore implements ByteStore {
    private final Maybe elementsEnabled;
    private final Context context;
    private final Provider runtimeProvider;
    private final Maybe optionalConfig;

    public RuntimeByteStore(Maybe elementsEnabled, Context context, Provider runtimeProvider,
            Maybe optionalConfig) {
        this.elementsEnabled = elementsEnabled;
        this.context = context;
        this.runtimeProvider = runtimeProvider;
        this.optionalConfig = optionalConfig;
    }
}
