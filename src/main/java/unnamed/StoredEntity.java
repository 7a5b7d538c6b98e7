package unnamed;

/** An entity in the entity store, under its key. */
public interface StoredEntity {
    String getKey();
}
