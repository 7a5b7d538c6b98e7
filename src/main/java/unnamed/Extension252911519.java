package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension252911519 {
    public static final ProtoExtension extension = new ProtoExtension(bslz.DEFAULT_INSTANCE, bcpm.a, 252911519);

    private Extension252911519() {
    }
}
