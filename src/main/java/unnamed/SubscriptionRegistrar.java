package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

/** Built by SubscriptionFactory (DependencyProvider binding 67); keeps what it is built from. */
public final class SubscriptionRegistrar {
    private final ByteStore byteStore;
    private final SubscriptionProcessorRegistrarUpb registrar;

    public SubscriptionRegistrar(ByteStore byteStore, SubscriptionProcessorRegistrarUpb registrar) {
        this.byteStore = byteStore;
        this.registrar = registrar;
    }
}
