package unnamed;

import java.util.Optional;

/** Built by FactoryProvider binding 0; keeps what it is built from. */
public final class SessionInfo {
    private final Session session;
    private final Optional sessionDetails;

    public SessionInfo(Session session, Optional sessionDetails) {
        this.session = session;
        this.sessionDetails = sessionDetails;
    }
}
