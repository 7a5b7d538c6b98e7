package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension389740320 {
    public static final ProtoExtension extension = new ProtoExtension(bsev.DEFAULT_INSTANCE, bcpm.a, 389740320);

    private Extension389740320() {
    }
}
