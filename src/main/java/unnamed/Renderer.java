package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider bindings 7, 15). */
public final class Renderer {
}
