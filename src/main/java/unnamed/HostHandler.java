/*
 * Holds six providers privately and calls get on none of them while it is being built, so
 * constructing a HostHandler resolves none of the values they supply.
 */
package unnamed;

/** Built by FactoryProvider binding 24; keeps what it is built from. */
public final class HostHandler {
    private final Provider hostProvider;
    private final Provider callbackSourceProvider;
    private final Provider inputProvider;
    private final Provider trackerProvider;
    private final Provider outputProvider;
    private final Provider stateProvider;

    /**
     * Stores the arguments in parameter order; all six share the Provider type, so two swapped
     * arguments at a call site still compile.
     */
    public HostHandler(
            Provider hostProvider, Provider callbackSourceProvider, Provider inputProvider,
            Provider trackerProvider, Provider outputProvider, Provider stateProvider) {
        this.hostProvider = hostProvider;
        this.callbackSourceProvider = callbackSourceProvider;
        this.inputProvider = inputProvider;
        this.trackerProvider = trackerProvider;
        this.outputProvider = outputProvider;
        this.stateProvider = stateProvider;
    }
}
