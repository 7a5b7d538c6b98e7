package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AppSearch's GenericDocument.Builder (shipped under this short name): collects a
 * document's string properties by name and builds an {@link aas}.
 */
public final class aar {
    private final String namespace;
    private final String id;
    private final String schemaType;
    private final Map<String, String[]> properties = new LinkedHashMap<>();

    public aar(String namespace, String id, String schemaType) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
    }

    /** Sets a string property to these values (a copy of them), replacing any earlier ones. */
    public aar j(String name, String... values) {
        properties.put(name, values.clone());
        return this;
    }

    /** Builds the document. */
    public aas e() {
        return new aas(namespace, id, schemaType, new LinkedHashMap<>(properties));
    }
}
