package unnamed;

/** Built by FactoryProvider binding default. */
public final class Presenter24 {
}
