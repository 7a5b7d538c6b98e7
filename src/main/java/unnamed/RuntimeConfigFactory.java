/*
 * Static factory that hands its five arguments, unchanged and in the same order, to the
 * RuntimeConfig constructor; the private constructor keeps the class itself from being
 * instantiated.
 */
package unnamed;

import android.content.Context;

/** Builds the RuntimeConfig of DependencyProvider binding 33. */
public final class RuntimeConfigFactory {
    private RuntimeConfigFactory() {
    }

    public static RuntimeConfig create(
            Maybe elementsEnabled, String clientName, Provider runtimeConfigProvider,
            Context context, Maybe executorRegistry) {
        return new RuntimeConfig(
                elementsEnabled, clientName, runtimeConfigProvider, context, executorRegistry);
    }
}
