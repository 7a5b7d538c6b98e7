package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 4). */
public final class RegistryConfig {
}
