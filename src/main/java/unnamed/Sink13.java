package unnamed;

/** Built by FactoryProvider binding 57. */
public final class Sink13 {
}
