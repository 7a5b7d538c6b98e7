package unnamed;

/** Built by SwitchingProvider binding 12; keeps what it is built from. */
public final class CallbackInterceptorHelper {
    private final ActivityLifetime activityLifetime;

    public CallbackInterceptorHelper(ActivityLifetime activityLifetime) {
        this.activityLifetime = activityLifetime;
    }
}
