package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension1005 {
    public static final ProtoExtension extension = new ProtoExtension(bsfr.DEFAULT_INSTANCE, bcpm.a, 1005);

    private Extension1005() {
    }
}
