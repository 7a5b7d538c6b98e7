/*
 * Holds two Maybe values and a LazyValue in private final fields; the constructor is private, so
 * create is the only way to build one. It keeps the LazyValue without reading it and has no
 * methods that use any field.
 */
package unnamed;

/** Built by RenderFactory.create (DependencyProvider binding 31); keeps what it is built from. */
public final class RenderFactory {
    private final Maybe renderConfig;
    private final Maybe elementsEnabled;
    private final LazyValue renderHostProvider;

    private RenderFactory(Maybe renderConfig, Maybe elementsEnabled, LazyValue renderHostProvider) {
        this.renderConfig = renderConfig;
        this.elementsEnabled = elementsEnabled;
        this.renderHostProvider = renderHostProvider;
    }

    public static RenderFactory create(
            Maybe renderConfig, Maybe elementsEnabled, LazyValue renderHostProvider) {
        return new RenderFactory(renderConfig, elementsEnabled, renderHostProvider);
    }
}
