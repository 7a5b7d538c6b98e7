package unnamed;

/** The activity as the HDR+ settings controller takes it (SwitchingProvider binding 28). */
public interface LifecycleActivity {
}
