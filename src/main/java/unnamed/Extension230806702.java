package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension230806702 {
    public static final ProtoExtension extension = new ProtoExtension(bmkj.DEFAULT_INSTANCE, bcpm.a, 230806702);

    private Extension230806702() {
    }
}
