package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class RendererExtension301667256 {
    public static final ProtoExtension extension = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 301667256);

    private RendererExtension301667256() {
    }
}
