package unnamed;

/** A generated component that gives its overlay (DependencyProvider binding 76). */
public interface OverlayHost {
    Overlay overlay();
}
