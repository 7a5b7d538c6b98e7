package unnamed;

/** Built by FactoryProvider binding 55. */
public final class Holder2 {
}
