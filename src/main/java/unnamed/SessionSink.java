/*
 * Wraps one SessionSource in a public final field set at construction.
 */
package unnamed;

public final class SessionSink {
    public final SessionSource sessionSource;

    public SessionSink(SessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }
}
