package unnamed;

import java.util.List;

/** A registry: its entries and the config it was built with (none for an empty one). */
public final class Registry {
    private final List<Object> entries;
    private final RegistryConfig config;

    public Registry() {
        this(List.of(), null);
    }

    public Registry(List<Object> entries, RegistryConfig config) {
        this.entries = entries;
        this.config = config;
    }
}
