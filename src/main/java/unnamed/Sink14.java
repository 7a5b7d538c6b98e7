package unnamed;

/** Built by FactoryProvider binding 58. */
public final class Sink14 {
}
