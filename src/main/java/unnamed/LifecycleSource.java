package unnamed;

/** A host whose lifecycle others follow (FactoryProvider binding 45 reads the host as one). */
public interface LifecycleSource {
}
