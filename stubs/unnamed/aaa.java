package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AppSearch's AppSearchSchema.Builder (shipped under this short name): collects a
 * schema type's properties and builds an {@link aam}.
 */
public final class aaa {
    private final String schemaType;
    private final List<aam.StringPropertyConfig> properties = new ArrayList<>();

    public aaa(String schemaType) {
        this.schemaType = schemaType;
    }

    /** Adds a property. */
    public aaa c(aam.StringPropertyConfig property) {
        properties.add(property);
        return this;
    }

    /** Builds the schema. */
    public aam a() {
        return new aam(schemaType, List.copyOf(properties));
    }
}
