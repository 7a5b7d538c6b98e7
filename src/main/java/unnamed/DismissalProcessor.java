/*
 * Stores two ThreadStores, a LoggingSink, a ReadyGate, an OptionalValue and a Provider of flags in
 * private fields; the constructor only assigns them.
 */
package unnamed;

public final class DismissalProcessor {
    private final ThreadStore threadStore;
    private final LoggingSink loggingSink;
    /**
     * Has the same type as threadStore but is filled from the third argument, so swapping those
     * two arguments still compiles.
     */
    private final ThreadStore threadStateStore;
    private final ReadyGate readyGate;
    private final OptionalValue optionalValue;
    private final Provider chimeFlagsProvider;

    public DismissalProcessor(ThreadStore threadStore, LoggingSink loggingSink, ThreadStore threadStateStore, ReadyGate readyGate, OptionalValue optionalValue, Provider chimeFlagsProvider) {
        this.threadStore = threadStore;
        this.loggingSink = loggingSink;
        this.threadStateStore = threadStateStore;
        this.readyGate = readyGate;
        this.optionalValue = optionalValue;
        this.chimeFlagsProvider = chimeFlagsProvider;
    }
}
