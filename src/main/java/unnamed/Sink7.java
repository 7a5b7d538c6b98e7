package unnamed;

/** Built by FactoryProvider binding 50. */
public final class Sink7 {
}
