package unnamed;

/** Built by FactoryProvider binding 75. */
public final class Presenter17 {
}
