package unnamed;

/** Built by FactoryProvider binding 28. */
public final class Item3 {
}
