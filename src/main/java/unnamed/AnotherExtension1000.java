package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class AnotherExtension1000 {
    public static final ProtoExtension extension = new ProtoExtension(xnn.DEFAULT_INSTANCE, bcpm.a, 1000);

    private AnotherExtension1000() {
    }
}
