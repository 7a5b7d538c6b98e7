package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension308675525 {
    public static final ProtoExtension extension = new ProtoExtension(bser.DEFAULT_INSTANCE, bcpm.a, 308675525);

    private Extension308675525() {
    }
}
