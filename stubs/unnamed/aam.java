package unnamed;

import java.util.List;

/**
 * Stand-in for AppSearch's AppSearchSchema (shipped under this short name): a schema type and its
 * string properties with their settings. Built with {@link aaa}.
 */
public final class aam {
    public final String schemaType;
    public final List<StringPropertyConfig> properties;

    aam(String schemaType, List<StringPropertyConfig> properties) {
        this.schemaType = schemaType;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return schemaType + properties;
    }

    /** A string property's settings, as AppSearch numbers them. Built with {@link aak}. */
    public static final class StringPropertyConfig {
        /** 1 repeated, 2 optional, 3 required. */
        public final int cardinality;
        /** 0 none, 1 plain, 2 verbatim, 3 RFC 822. */
        public final int tokenizerType;
        /** 0 none, 1 exact terms, 2 prefixes. */
        public final int indexingType;
        /** 0 none, 1 qualified id. */
        public final int joinableValueType;
        public final String name;

        StringPropertyConfig(String name, int cardinality, int tokenizerType, int indexingType, int joinableValueType) {
            this.name = name;
            this.cardinality = cardinality;
            this.tokenizerType = tokenizerType;
            this.indexingType = indexingType;
            this.joinableValueType = joinableValueType;
        }

        @Override
        public String toString() {
            return name + "{cardinality=" + cardinality + ", tokenizer=" + tokenizerType
                + ", indexing=" + indexingType + ", joinable=" + joinableValueType + "}";
        }
    }
}
