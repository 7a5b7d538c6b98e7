package j$.util;

import java.util.Map;

/**
 * Stand-in for the desugar runtime's helper for Map's default methods (the app was shipped with
 * such calls rewritten to this name); hands on to java.util.Map.
 */
public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
