/*
 * Keeps seven dependencies set once by the constructor; only the owner comes through a provider,
 * which is stored without being called. The event source among them answers boolean flags from its
 * config wrapper's flags and gives the caller's default when a flag is unset.
 */
package unnamed;

public final class EventUploader {
    private final Provider ownerProvider;
    private final Clock clock;
    private final Tokenizer tokenizer;
    private final ImageLoader imageLoader;
    private final EventClock eventClock;
    private final EventSource eventSource;
    private final ExperimentConfig experimentConfig;

    public EventUploader(Provider ownerProvider, Clock clock, Tokenizer tokenizer, ImageLoader imageLoader, EventClock eventClock, EventSource eventSource, ExperimentConfig experimentConfig) {
        this.ownerProvider = ownerProvider;
        this.clock = clock;
        this.tokenizer = tokenizer;
        this.imageLoader = imageLoader;
        this.eventClock = eventClock;
        this.eventSource = eventSource;
        this.experimentConfig = experimentConfig;
    }
}
