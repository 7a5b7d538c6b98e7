/*
 * Collects what a logging job draws on: a ready gate, a lazily resolved signal handler, an event
 * logger, settings, a storage writer, and providers for logger config, payload holders, delivery
 * and the data model, all in public final fields.
 */
package unnamed;

public final class LoggingTask {
    public final ReadyGate readyGate;
    /**
     * A LazyValue resolves on its first get(), so holding it here does no work until someone reads
     * it.
     */
    public final LazyValue signalHandler;
    public final EventLogger eventLogger;
    public final SettingsHolder settingsHolder;
    public final StorageWriter storageWriter;
    /**
     * The four providers are stored without being called, so no value is built at construction.
     */
    public final Provider loggerConfigProvider;
    public final Provider payloadHolderProvider;
    public final Provider deliveryProvider;
    public final Provider dataModelProvider;

    public LoggingTask(ReadyGate readyGate, LazyValue signalHandler, EventLogger eventLogger,
            SettingsHolder settingsHolder, StorageWriter storageWriter, Provider loggerConfigProvider,
            Provider payloadHolderProvider, Provider deliveryProvider, Provider dataModelProvider) {
        this.readyGate = readyGate;
        this.signalHandler = signalHandler;
        this.eventLogger = eventLogger;
        this.settingsHolder = settingsHolder;
        this.storageWriter = storageWriter;
        this.loggerConfigProvider = loggerConfigProvider;
        this.payloadHolderProvider = payloadHolderProvider;
        this.deliveryProvider = deliveryProvider;
        this.dataModelProvider = dataModelProvider;
    }
}
