package unnamed;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class RendererExtensionGroup139970731 {
    public static final ProtoExtension extension139970731 = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 139970731);
    public static final ProtoExtension extension303209365 = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 303209365);
    public static final ProtoExtension extension439944849 = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 439944849);

    private RendererExtensionGroup139970731() {
    }
}
