/*
 * Keeps a byte store and a subscription processor registrar from the elements interfaces library,
 * both assigned once in the constructor; the class has no methods.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

/**
 * Built by ExtendedPortraitSelfieProcessorFactoryRegistrar_Factory (SwitchingProvider binding 84);
 * keeps what it is built from.
 */
public final class ExtendedPortraitSelfieProcessorFactoryRegistrar {
    private final ByteStore byteStore;
    private final SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrar;

    /**
     * Neither argument is checked for null before it is stored.
     */
    public ExtendedPortraitSelfieProcessorFactoryRegistrar(ByteStore byteStore,
            SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrar) {
        this.byteStore = byteStore;
        this.subscriptionProcessorRegistrar = subscriptionProcessorRegistrar;
    }
}
