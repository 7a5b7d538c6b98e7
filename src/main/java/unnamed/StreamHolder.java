/*
 * Holds the StreamConfig given at construction in a public final field.
 */
package unnamed;

public final class StreamHolder {
    public final StreamConfig streamConfig;

    public StreamHolder(StreamConfig streamConfig) {
        this.streamConfig = streamConfig;
    }
}
