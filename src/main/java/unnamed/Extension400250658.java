package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension400250658 {
    public static final ProtoExtension extension = new ProtoExtension(bnyr.DEFAULT_INSTANCE, bcpm.a, 400250658);

    private Extension400250658() {
    }
}
