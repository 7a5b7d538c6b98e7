package unnamed;

/** Built by FactoryProvider binding 15. */
public final class Creator {
}
