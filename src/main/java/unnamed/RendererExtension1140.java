package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class RendererExtension1140 {
    public static final ProtoExtension extension = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 1140);

    private RendererExtension1140() {
    }
}
