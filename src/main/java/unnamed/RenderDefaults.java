/*
 * Holds one shared RenderConfig, created when the class loads; the class cannot be instantiated.
 */
package unnamed;

public final class RenderDefaults {
    public static final RenderConfig defaultConfig = new RenderConfig();

    private RenderDefaults() {
    }
}
