package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Per account: whether its last root was successful, and its last media state. */
public final class ClientStateStore {
    private final AccountSession accountSession;
    private final Map<String, Boolean> rootSuccess = new ConcurrentHashMap<>();
    private final Map<String, MediaState> rootStates = new ConcurrentHashMap<>();

    public ClientStateStore(AccountSession accountSession) {
        this.accountSession = accountSession;
    }

    public void setRootSuccess(Account account, boolean success) {
        rootSuccess.put(account.id(), success);
    }

    /** Stores the state; one that says whether the root succeeded (flag 8) also sets that. */
    public void putRootState(Account account, MediaState mediaState) {
        rootStates.put(account.id(), mediaState);
        if ((mediaState.flags & 8) != 0) {
            rootSuccess.put(account.id(), mediaState.rootSuccess);
        }
    }

    /** Whether the current account's last root was unsuccessful. */
    public boolean isRestricted() {
        return Boolean.FALSE.equals(rootSuccess.get(accountSession.current().id()));
    }
}
