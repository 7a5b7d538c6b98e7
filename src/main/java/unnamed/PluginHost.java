package unnamed;

/** A generated component that gives its plugin (DependencyProvider binding 22). */
public interface PluginHost {
    Plugin plugin();
}
