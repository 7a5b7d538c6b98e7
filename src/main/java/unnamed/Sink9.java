package unnamed;

/** Built by FactoryProvider binding 52. */
public final class Sink9 {
}
