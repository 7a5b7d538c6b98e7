package unnamed;

/** A generated component that gives its feature (DependencyProvider binding 17). */
public interface FeatureHost {
    Feature feature();
}
