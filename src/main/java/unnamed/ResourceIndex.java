package unnamed;

/** Built by DependencyProvider binding 59. */
public final class ResourceIndex {
}
