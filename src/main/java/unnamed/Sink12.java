package unnamed;

/** Built by FactoryProvider binding 56. */
public final class Sink12 {
}
