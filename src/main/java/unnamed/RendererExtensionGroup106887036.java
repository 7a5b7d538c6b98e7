package unnamed;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class RendererExtensionGroup106887036 {
    public static final ProtoExtension extension106887036 = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 106887036);
    public static final ProtoExtension extension106894322 = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 106894322);

    private RendererExtensionGroup106887036() {
    }
}
