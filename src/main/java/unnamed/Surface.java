package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 31). */
public final class Surface {
}
