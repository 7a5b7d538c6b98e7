package unnamed;

/** Built by FactoryProvider binding 35. */
public final class Sink2 {
}
