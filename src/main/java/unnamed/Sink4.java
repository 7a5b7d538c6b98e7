package unnamed;

/** Built by FactoryProvider binding 42. */
public final class Sink4 {
}
