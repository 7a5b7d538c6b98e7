package unnamed;

/** Built by FactoryProvider binding 54. */
public final class Sink11 {
}
