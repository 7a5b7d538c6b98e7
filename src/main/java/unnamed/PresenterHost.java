package unnamed;

/** A generated component that gives its presenter (DependencyProvider binding 7). */
public interface PresenterHost {
    Presenter presenter();
}
