package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 41). */
public final class ToggleCommand {
}
