package unnamed;

/** Built by FactoryProvider bindings 16, 43. */
public final class Mapper {
}
