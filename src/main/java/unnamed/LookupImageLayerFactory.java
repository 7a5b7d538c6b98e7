package unnamed;

/** Built by SwitchingProvider binding 1; keeps what it is built from. */
public final class LookupImageLayerFactory {
    private final ActivityLifetime activityLifetime;

    public LookupImageLayerFactory(ActivityLifetime activityLifetime) {
        this.activityLifetime = activityLifetime;
    }
}
