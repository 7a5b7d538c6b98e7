/*
 * Offers only a static method that passes its nine arguments, in order, straight to the
 * SingleFrameProcessorFactoriesRegistrar constructor. The private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

import java.util.Optional;

/** Builds the SingleFrameProcessorFactoriesRegistrar of SwitchingProvider binding 76. */
public final class SingleFrameProcessorFactoriesRegistrar_Factory {
    private SingleFrameProcessorFactoriesRegistrar_Factory() {
    }

    public static SingleFrameProcessorFactoriesRegistrar singleFrameProcessorFactoriesRegistrar(
            LazyValue processorExecutorProvider, Object processorRegistry,
            Object processorFactories, Object singleFrameProcessorConfig, LazyValue mapProvider,
            LazyValue retryPolicyProvider, Optional clientErrorLogger,
            Optional deviceCapabilitiesProvider, Optional idHolder) {
        // Argument order matters here. The three LazyValue parameters and the three Object
        // parameters share types with one another, so a swap among them would still compile.
        return new SingleFrameProcessorFactoriesRegistrar(
                processorExecutorProvider, processorRegistry, processorFactories,
                singleFrameProcessorConfig, mapProvider, retryPolicyProvider, clientErrorLogger,
                deviceCapabilitiesProvider, idHolder);
    }
}
