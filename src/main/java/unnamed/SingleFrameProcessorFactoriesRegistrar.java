/*
 * Keeps nine constructor arguments in private final fields: three LazyValue providers, three plain
 * Object values and three raw Optional values. Nothing else in the class reads these fields.
 */
package unnamed;

import java.util.Optional;

/**
 * Built by SingleFrameProcessorFactoriesRegistrar_Factory (SwitchingProvider binding 76); keeps
 * what it is built from.
 */
public final class SingleFrameProcessorFactoriesRegistrar {
    private final LazyValue processorExecutorProvider;
    private final Object processorRegistry;
    private final Object processorFactories;
    private final Object singleFrameProcessorConfig;
    private final LazyValue mapProvider;
    private final LazyValue retryPolicyProvider;
    /**
     * A raw Optional, so its element type is unchecked here, and the constructor does not reject
     * null for it.
     */
    private final Optional clientErrorLogger;
    private final Optional deviceCapabilitiesProvider;
    private final Optional idHolder;

    /**
     * Copies each argument into its field in the order given, with no checks, so the caller's
     * argument order decides what each field holds.
     */
    public SingleFrameProcessorFactoriesRegistrar(
            LazyValue processorExecutorProvider, Object processorRegistry,
            Object processorFactories, Object singleFrameProcessorConfig, LazyValue mapProvider,
            LazyValue retryPolicyProvider, Optional clientErrorLogger,
            Optional deviceCapabilitiesProvider, Optional idHolder) {
        this.processorExecutorProvider = processorExecutorProvider;
        this.processorRegistry = processorRegistry;
        this.processorFactories = processorFactories;
        this.singleFrameProcessorConfig = singleFrameProcessorConfig;
        this.mapProvider = mapProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.clientErrorLogger = clientErrorLogger;
        this.deviceCapabilitiesProvider = deviceCapabilitiesProvider;
        this.idHolder = idHolder;
    }
}
