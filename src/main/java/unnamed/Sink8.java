package unnamed;

/** Built by FactoryProvider binding 51. */
public final class Sink8 {
}
