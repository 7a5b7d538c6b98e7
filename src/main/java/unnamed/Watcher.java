package unnamed;

/** Built by FactoryProvider binding 21. */
public final class Watcher {
}
