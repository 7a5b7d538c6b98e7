package unnamed;

/** Built by FactoryProvider binding 53. */
public final class Sink10 {
}
