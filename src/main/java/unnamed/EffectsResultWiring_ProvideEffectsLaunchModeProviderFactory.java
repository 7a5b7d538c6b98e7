/*
 * A static-only holder whose one method passes a LaunchModeSource and ActivityLifetime to a new
 * EffectsLaunchModeProvider on every call; the private constructor blocks instances.
 */
package unnamed;

/** Builds the EffectsLaunchModeProvider of SwitchingProvider binding 14. */
public final class EffectsResultWiring_ProvideEffectsLaunchModeProviderFactory {
    private EffectsResultWiring_ProvideEffectsLaunchModeProviderFactory() {
    }

    public static EffectsLaunchModeProvider provideEffectsLaunchModeProvider(
            LaunchModeSource launchModeSource, ActivityLifetime activityLifetime) {
        return new EffectsLaunchModeProvider(launchModeSource, activityLifetime);
    }
}
