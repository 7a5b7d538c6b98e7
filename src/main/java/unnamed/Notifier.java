package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider bindings 69, 71). */
public final class Notifier {
}
