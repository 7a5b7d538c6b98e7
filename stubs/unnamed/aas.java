package unnamed;

import java.util.Arrays;
import java.util.Map;

/**
 * Stand-in for AppSearch's GenericDocument (shipped under this short name): a document of a schema
 * type, with its namespace, id and string properties by name. Built with {@link aar}.
 */
public final class aas {
    private final String namespace;
    private final String id;
    private final String schemaType;
    private final Map<String, String[]> properties;

    aas(String namespace, String id, String schemaType, Map<String, String[]> properties) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
        this.properties = properties;
    }

    /** The document's id. */
    public String f() {
        return id;
    }

    /** The document's namespace. */
    public String g() {
        return namespace;
    }

    /** The stored values of a string property, or null when the property is not set. */
    public String[] o(String name) {
        return properties.get(name);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(schemaType)
            .append("{namespace=").append(namespace).append(", id=").append(id);
        for (Map.Entry<String, String[]> property : properties.entrySet()) {
            text.append(", ").append(property.getKey()).append('=').append(Arrays.toString(property.getValue()));
        }
        return text.append('}').toString();
    }
}
