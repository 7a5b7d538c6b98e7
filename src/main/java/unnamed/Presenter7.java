package unnamed;

/** Built by FactoryProvider binding 65. */
public final class Presenter7 {
}
