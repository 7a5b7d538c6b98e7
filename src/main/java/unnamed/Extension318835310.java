package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension318835310 {
    public static final ProtoExtension extension = new ProtoExtension(bmkj.DEFAULT_INSTANCE, bcpm.a, 318835310);

    private Extension318835310() {
    }
}
