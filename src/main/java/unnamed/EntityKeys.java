package unnamed;

/** Keys of entities in the entity store. */
public final class EntityKeys {
    private EntityKeys() {
    }

    /** The key of the entity of this type for this id. */
    public static String create(int entityType, String id) {
        return entityType + ":" + id;
    }
}
