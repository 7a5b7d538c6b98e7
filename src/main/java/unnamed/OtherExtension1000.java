package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class OtherExtension1000 {
    public static final ProtoExtension extension = new ProtoExtension(xof.DEFAULT_INSTANCE, bcpm.a, 1000);

    private OtherExtension1000() {
    }
}
