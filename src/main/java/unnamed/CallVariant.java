package unnamed;

/** The variant that DependencyProvider binding 19 builds its call view, bridge and action with. */
public enum CallVariant {
    STANDARD
}
