package unnamed;

/** Built by DependencyProvider binding 64. */
public final class ElementsDefaults {
}
