/*
 * Static factory that cannot be instantiated; it passes both arguments unchanged to the
 * RuntimeOptions constructor and returns a new object on each call.
 */
package unnamed;

/** Builds the RuntimeOptions of DependencyProvider binding 57. */
public final class RuntimeOptionsFactory {
    private RuntimeOptionsFactory() {
    }

    public static RuntimeOptions create(Maybe enabled, Provider runtimeConfigProvider) {
        return new RuntimeOptions(enabled, runtimeConfigProvider);
    }
}
