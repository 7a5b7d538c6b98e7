/*
 * Holds a SignalFlow; the private constructor leaves create() as the only way to build one, a new
 * instance each call.
 */
package unnamed;

public final class StreamModule {
    public final SignalFlow signalFlow;

    private StreamModule(SignalFlow signalFlow) {
        this.signalFlow = signalFlow;
    }

    public static StreamModule create(SignalFlow signalFlow) {
        return new StreamModule(signalFlow);
    }
}
