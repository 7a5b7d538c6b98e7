package unnamed;

/** A store of entities by key, changed through transactions. */
public interface EntityStore {
    EntityTransaction newTransaction();
}
