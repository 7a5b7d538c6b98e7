package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands out each identity's entity store, created on first use. */
public final class EntityStoreProvider {
    private final Map<String, AccountEntityStore> stores = new ConcurrentHashMap<>();

    public AccountEntityStore forIdentity(Identity identity) {
        return stores.computeIfAbsent(identity.getId(), id -> new AccountEntityStore());
    }
}
