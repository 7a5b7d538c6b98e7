package unnamed;

/** A provider of one value; FactoryProvider binding 23 keeps its host handlers as these. */
public interface ValueProvider extends Provider {
}
