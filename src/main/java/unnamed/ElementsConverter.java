package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 61). */
public final class ElementsConverter {
}
