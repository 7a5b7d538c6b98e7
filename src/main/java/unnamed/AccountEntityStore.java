package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One identity's entity store. */
public final class AccountEntityStore implements EntityStore {
    private final Map<String, StoredEntity> entities = new HashMap<>();

    /** The entity under the key, or empty when there is none. */
    public Maybe getEntity(String key) {
        return Maybe.fromCallable(() -> {
            synchronized (entities) {
                return entities.get(key);
            }
        });
    }

    @Override
    public EntityTransaction newTransaction() {
        return new EntityTransaction(this);
    }

    /** Applies a transaction's changes at once: an entity is put, a key alone is deleted. */
    void apply(List<Map.Entry<String, StoredEntity>> changes) {
        synchronized (entities) {
            for (Map.Entry<String, StoredEntity> change : changes) {
                if (change.getValue() == null) {
                    entities.remove(change.getKey());
                } else {
                    entities.put(change.getKey(), change.getValue());
                }
            }
        }
    }
}
