/*
 * Holds eight values as public final fields: four Providers, three stream setting objects and a
 * raw Optional, all fixed at construction.
 */
package unnamed;

import java.util.Optional;

public final class StreamBuilder {
    public final Provider streamSourceProvider;
    public final StreamFlags streamFlags;
    public final StreamConfig streamConfig;
    public final Provider receiverSourceProvider;
    public final Provider streamClientProvider;
    public final Provider switcherProvider;
    /**
     * A raw Optional, so its contents are unchecked, and the constructor also accepts null here.
     */
    public final Optional optional;
    public final StreamOptions streamOptions;

    /**
     * Parameter order matters. Four of the eight parameters share the raw Provider type, so
     * swapping them still compiles but stores the wrong provider.
     */
    public StreamBuilder(Provider streamSourceProvider, StreamFlags streamFlags,
            StreamConfig streamConfig, Provider receiverSourceProvider, Provider streamClientProvider,
            Provider switcherProvider, Optional optional, StreamOptions streamOptions) {
        this.streamSourceProvider = streamSourceProvider;
        this.streamFlags = streamFlags;
        this.streamConfig = streamConfig;
        this.receiverSourceProvider = receiverSourceProvider;
        this.streamClientProvider = streamClientProvider;
        this.switcherProvider = switcherProvider;
        this.optional = optional;
        this.streamOptions = streamOptions;
    }
}
