/*
 * Keeps either an Accounts record or a SessionStore plus SessionConfig: each public constructor
 * fills its own side and passes null for the rest through the private constructor, so any reader
 * must expect nulls.
 */
package unnamed;

public final class SessionHolder {
    private final Accounts accountRecord;
    private final SessionStore sessionStore;
    private final SessionConfig sessionConfig;

    public SessionHolder(Accounts accountRecord) {
        this(accountRecord, null, null);
    }

    public SessionHolder(SessionStore sessionStore, SessionConfig sessionConfig) {
        this(null, sessionStore, sessionConfig);
    }

    private SessionHolder(Accounts accountRecord, SessionStore sessionStore, SessionConfig sessionConfig) {
        this.accountRecord = accountRecord;
        this.sessionStore = sessionStore;
        this.sessionConfig = sessionConfig;
    }
}
