package unnamed;

/** The activity's {@link Runner}, built by FactoryProvider binding 6. */
public final class RunnerImpl implements Runner {
}
