package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider bindings 46, 54). */
public final class Mapper2 {
}
