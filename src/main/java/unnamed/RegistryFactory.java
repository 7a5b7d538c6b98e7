package unnamed;

import java.util.List;
import java.util.Map;

/** DependencyProvider binding 4: gathers the module's registry entries and builds the registry. */
public final class RegistryFactory {
    private RegistryFactory() {
    }

    public static void collect(Map<?, ?> entries, List<Object> into) {
        into.addAll(entries.entrySet());
    }

    public static Registry create(List<Object> entries, RegistryConfig config) {
        return new Registry(entries, config);
    }
}
