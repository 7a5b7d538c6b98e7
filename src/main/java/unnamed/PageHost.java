package unnamed;

/** A generated component that gives its page (DependencyProvider's default binding). */
public interface PageHost {
    Page page();
}
