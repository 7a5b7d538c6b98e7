package unnamed;

/** Built by DependencyProvider binding 18. */
public final class Empty {
}
