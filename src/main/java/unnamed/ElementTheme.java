package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 66). */
public final class ElementTheme {
}
