package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension1000 {
    public static final ProtoExtension extension = new ProtoExtension(btzl.DEFAULT_INSTANCE, bcpm.a, 1000);

    private Extension1000() {
    }
}
