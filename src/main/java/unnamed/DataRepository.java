/*
 * Groups a DataStore, a raw Map, a FrozenMap, a FrozenList and a DataSchema in public final
 * fields, which the constructor assigns once.
 */
package unnamed;

import java.util.Map;

public final class DataRepository {
    public final DataStore dataStore;
    /**
     * A raw Map, so the compiler checks neither its key type nor its value type.
     */
    public final Map map;
    public final FrozenMap emptyMap;
    public final FrozenList emptyList;
    public final DataSchema dataSchema;

    public DataRepository(DataStore dataStore, Map map, FrozenMap emptyMap, FrozenList emptyList,
            DataSchema dataSchema) {
        this.dataStore = dataStore;
        this.map = map;
        this.emptyMap = emptyMap;
        this.emptyList = emptyList;
        this.dataSchema = dataSchema;
    }
}
