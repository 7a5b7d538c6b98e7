package unnamed;

/**
 * Built by EffectsResultWiring_ProvideEffectsLaunchModeProviderFactory (SwitchingProvider binding
 * 14); keeps what it is built from.
 */
public final class EffectsLaunchModeProvider {
    private final LaunchModeSource launchModeSource;
    private final ActivityLifetime activityLifetime;

    public EffectsLaunchModeProvider(
            LaunchModeSource launchModeSource, ActivityLifetime activityLifetime) {
        this.launchModeSource = launchModeSource;
        this.activityLifetime = activityLifetime;
    }
}
