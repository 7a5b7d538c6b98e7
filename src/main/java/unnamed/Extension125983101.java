package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension125983101 {
    public static final ProtoExtension extension = new ProtoExtension(bnls.DEFAULT_INSTANCE, bcpm.a, 125983101);

    private Extension125983101() {
    }
}
