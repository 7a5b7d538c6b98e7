package unnamed;

/**
 * Stand-in for AppSearch's StringPropertyConfig.Builder (shipped under this short name): a string
 * property's settings, with AppSearch's defaults (optional, not tokenized, not indexed, not
 * joinable).
 */
public final class aak {
    private final String name;
    private int cardinality = 2;
    private int tokenizerType;
    private int indexingType;
    private int joinableValueType;

    public aak(String name) {
        this.name = name;
    }

    /** Sets the cardinality. */
    public aak b(int cardinality) {
        this.cardinality = cardinality;
        return this;
    }

    /** Sets the indexing type. */
    public aak c(int indexingType) {
        this.indexingType = indexingType;
        return this;
    }

    /** Sets the joinable value type. */
    public aak d(int joinableValueType) {
        this.joinableValueType = joinableValueType;
        return this;
    }

    /** Sets the tokenizer type. */
    public aak e(int tokenizerType) {
        this.tokenizerType = tokenizerType;
        return this;
    }

    /** Builds the property's settings. */
    public aam.StringPropertyConfig a() {
        return new aam.StringPropertyConfig(name, cardinality, tokenizerType, indexingType, joinableValueType);
    }
}
