/*
 * Its one static method passes its eight arguments straight to the registrar's constructor in the
 * same order and returns the new object, while the private constructor keeps the factory itself
 * from being instantiated.
 */
package unnamed;

import java.util.Optional;

/** Builds the ExtendedPortraitFrameProcessorFactoryRegistrar of SwitchingProvider binding 85. */
public final class ExtendedPortraitFrameProcessorFactoryRegistrar_Factory {
    private ExtendedPortraitFrameProcessorFactoryRegistrar_Factory() {
    }

    /**
     * Each call builds a new registrar, and nothing is cached between calls.
     */
    public static ExtendedPortraitFrameProcessorFactoryRegistrar extendedPortraitFrameProcessorFactoryRegistrar(
            LazyValue processorExecutorProvider, Object processorRegistry,
            Object processorFactories, LazyValue mapProvider, LazyValue retryPolicyProvider,
            Optional clientErrorLogger, Optional deviceCapabilitiesProvider, Optional idHolder) {
        return new ExtendedPortraitFrameProcessorFactoryRegistrar(
                processorExecutorProvider, processorRegistry, processorFactories, mapProvider,
                retryPolicyProvider, clientErrorLogger, deviceCapabilitiesProvider, idHolder);
    }
}
