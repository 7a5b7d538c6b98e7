package unnamed;

/** Answers flag values by key from the flag registry; an unset flag gives the default. */
public class ExperimentFlags {
    /** The flag id a caller uses when it names none. */
    public static final int DEFAULT_FLAG = 0;

    private final FlagRegistry registry;

    public ExperimentFlags(FlagRegistry registry) {
        this.registry = registry;
    }

    public boolean getBoolean(long key, boolean defaultValue) {
        Object value = registry.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public long getLong(long key, long defaultValue) {
        Object value = registry.get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public boolean isEnabled(long key) {
        return getBoolean(key, false);
    }
}
