package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension188911708 {
    public static final ProtoExtension extension = new ProtoExtension(bsni.DEFAULT_INSTANCE, bcpm.a, 188911708);

    private Extension188911708() {
    }
}
