package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension506478126 {
    public static final ProtoExtension extension = new ProtoExtension(bbeg.DEFAULT_INSTANCE, bcpm.a, 506478126);

    private Extension506478126() {
    }
}
