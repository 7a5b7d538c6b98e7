package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class RendererExtension196999352 {
    public static final ProtoExtension extension = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 196999352);

    private RendererExtension196999352() {
    }
}
