package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension212323971 {
    public static final ProtoExtension extension = new ProtoExtension(bsig.DEFAULT_INSTANCE, bcpm.a, 212323971);

    private Extension212323971() {
    }
}
