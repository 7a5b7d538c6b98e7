package unnamed;

/** Built by FactoryProvider bindings 3, 73. */
public final class Builder {
}
