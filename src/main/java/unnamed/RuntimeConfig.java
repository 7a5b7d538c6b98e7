/*
 * Holds the five values it is constructed with, each in a final field set once.
 * RuntimeConfigFactory.create is a static path to this constructor, and the Provider is kept
 * unresolved rather than asked for a value.
 */
package unnamed;

import android.content.Context;

/** Built by RuntimeConfigFactory (DependencyProvider binding 33); keeps what it is built from. */
public final class RuntimeConfig {
    private final Maybe elementsEnabled;
    private final String clientName;
    private final Provider runtimeConfigProvider;
    private final Context context;
    private final Maybe executorRegistry;

    public RuntimeConfig(Maybe elementsEnabled, String clientName, Provider runtimeConfigProvider,
            Context context, Maybe executorRegistry) {
        this.elementsEnabled = elementsEnabled;
        this.clientName = clientName;
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.context = context;
        this.executorRegistry = executorRegistry;
    }
}
