package unnamed;

/** Built by DependencyProvider binding 73. */
public final class CacheMonitor {
}
