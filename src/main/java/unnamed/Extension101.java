package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension101 {
    public static final ProtoExtension extension = new ProtoExtension(vsq.DEFAULT_INSTANCE, bcpm.a, 101);

    private Extension101() {
    }
}
