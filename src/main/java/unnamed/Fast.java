package unnamed;

/** Built by FactoryProvider binding 8. */
public final class Fast {
}
