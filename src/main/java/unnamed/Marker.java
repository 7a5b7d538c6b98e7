package unnamed;

/** Built by FactoryProvider binding 11. */
public final class Marker {
}
