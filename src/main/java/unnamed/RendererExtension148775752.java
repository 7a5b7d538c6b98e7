package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class RendererExtension148775752 {
    public static final ProtoExtension extension = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 148775752);

    private RendererExtension148775752() {
    }
}
