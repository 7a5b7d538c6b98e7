package unnamed;

/** Built by FactoryProvider binding 49. */
public final class Sink6 {
}
