package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider bindings 39, 51, 72). */
public final class ScreenManager {
}
