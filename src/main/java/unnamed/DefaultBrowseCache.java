package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's browse cache, in memory. */
public final class DefaultBrowseCache implements BrowseCache {
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    public void put(String key, Object response) {
        entries.put(key, response);
    }

    /** The response under the key, or null. */
    public Object get(String key) {
        return entries.get(key);
    }

    @Override
    public void invalidate(String key) {
        entries.remove(key);
    }
}
