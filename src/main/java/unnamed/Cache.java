package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider bindings 35, 73). */
public final class Cache {
}
