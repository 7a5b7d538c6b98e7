/*
 * Its static method forwards the byte store and the subscription processor registrar to the
 * registrar's constructor in the same order and returns a new object on every call. The private
 * constructor blocks instances of the factory itself.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

/** Builds the ExtendedPortraitSelfieProcessorFactoryRegistrar of SwitchingProvider binding 84. */
public final class ExtendedPortraitSelfieProcessorFactoryRegistrar_Factory {
    private ExtendedPortraitSelfieProcessorFactoryRegistrar_Factory() {
    }

    public static ExtendedPortraitSelfieProcessorFactoryRegistrar extendedPortraitSelfieProcessorFactoryRegistrar(
            ByteStore byteStore,
            SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrar) {
        return new ExtendedPortraitSelfieProcessorFactoryRegistrar(
                byteStore, subscriptionProcessorRegistrar);
    }
}
