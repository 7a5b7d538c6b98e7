package unnamed;

/** Built by FactoryProvider binding 6. */
public final class RunnerImpl {
}
