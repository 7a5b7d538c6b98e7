package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension386334485 {
    public static final ProtoExtension extension = new ProtoExtension(bsig.DEFAULT_INSTANCE, bcpm.a, 386334485);

    private Extension386334485() {
    }
}
