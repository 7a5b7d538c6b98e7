package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension188490103 {
    public static final ProtoExtension extension = new ProtoExtension(bsig.DEFAULT_INSTANCE, bcpm.a, 188490103);

    private Extension188490103() {
    }
}
