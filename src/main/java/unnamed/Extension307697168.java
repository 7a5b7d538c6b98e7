package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension307697168 {
    public static final ProtoExtension extension = new ProtoExtension(bsni.DEFAULT_INSTANCE, bcpm.a, 307697168);

    private Extension307697168() {
    }
}
