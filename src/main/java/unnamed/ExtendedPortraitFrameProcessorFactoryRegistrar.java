/*
 * Stores the eight inputs it is built from in private fields exactly as passed, and has no
 * methods. Three are lazy values, two are plain Objects and three are Optionals, so the error
 * logger, the capabilities provider and the id holder may each be empty.
 */
package unnamed;

import java.util.Optional;

/**
 * Built by ExtendedPortraitFrameProcessorFactoryRegistrar_Factory (SwitchingProvider binding 85);
 * keeps what it is built from.
 */
public final class ExtendedPortraitFrameProcessorFactoryRegistrar {
    private final LazyValue processorExecutorProvider;
    private final Object processorRegistry;
    private final Object processorFactories;
    private final LazyValue mapProvider;
    private final LazyValue retryPolicyProvider;
    private final Optional clientErrorLogger;
    private final Optional deviceCapabilitiesProvider;
    private final Optional idHolder;

    /**
     * Arguments are assigned by position; the two Object parameters, or any two of the three
     * LazyValue ones, can be swapped without a compile error.
     */
    public ExtendedPortraitFrameProcessorFactoryRegistrar(
            LazyValue processorExecutorProvider, Object processorRegistry,
            Object processorFactories, LazyValue mapProvider, LazyValue retryPolicyProvider,
            Optional clientErrorLogger, Optional deviceCapabilitiesProvider, Optional idHolder) {
        this.processorExecutorProvider = processorExecutorProvider;
        this.processorRegistry = processorRegistry;
        this.processorFactories = processorFactories;
        this.mapProvider = mapProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.clientErrorLogger = clientErrorLogger;
        this.deviceCapabilitiesProvider = deviceCapabilitiesProvider;
        this.idHolder = idHolder;
    }
}
