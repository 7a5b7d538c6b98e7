/*
 * Records puts and deletes in call order, duplicates included, and passes them to the account
 * store as one list only when the Completable from commit is subscribed to.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Changes to an entity store that are applied together when the commit is subscribed to. */
public final class EntityTransaction {
    private final AccountEntityStore store;
    private final List<Map.Entry<String, StoredEntity>> changes = new ArrayList<>();

    EntityTransaction(AccountEntityStore store) {
        this.store = store;
    }

    public void put(StoredEntity entity) {
        changes.add(new AbstractMap.SimpleImmutableEntry<>(entity.getKey(), entity));
    }

    public void delete(String key) {
        changes.add(new AbstractMap.SimpleImmutableEntry<>(key, null));
    }

    public Completable commit() {
        // The copy is taken at call time, so later puts or deletes are left out; because changes
        // is never cleared, a second commit sends these entries again.
        List<Map.Entry<String, StoredEntity>> committed = new ArrayList<>(changes);
        return Completable.fromAction(() -> store.apply(committed));
    }
}
