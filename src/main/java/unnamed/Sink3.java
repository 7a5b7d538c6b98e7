package unnamed;

/** Built by FactoryProvider binding 38. */
public final class Sink3 {
}
