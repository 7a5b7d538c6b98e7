package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension364 {
    public static final ProtoExtension extension = new ProtoExtension(bgxl.DEFAULT_INSTANCE, bcpm.a, 364);

    private Extension364() {
    }
}
