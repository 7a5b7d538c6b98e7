package unnamed;

/** Built by FactoryProvider binding 27. */
public final class Editor {
}
