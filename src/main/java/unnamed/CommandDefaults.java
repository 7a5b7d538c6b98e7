package unnamed;

/** Built by DependencyProvider binding 51. */
public final class CommandDefaults {
}
