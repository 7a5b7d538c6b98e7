package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class RendererExtension211734746 {
    public static final ProtoExtension extension = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 211734746);

    private RendererExtension211734746() {
    }
}
