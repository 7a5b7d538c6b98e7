/*
 * Pairs a ServiceSession with a Provider for session listeners, both public and fixed at
 * construction.
 */
package unnamed;

public final class SessionBuilder {
    public final ServiceSession serviceSession;
    public final Provider sessionListenerProvider;

    public SessionBuilder(ServiceSession serviceSession, Provider sessionListenerProvider) {
        this.serviceSession = serviceSession;
        this.sessionListenerProvider = sessionListenerProvider;
    }
}
