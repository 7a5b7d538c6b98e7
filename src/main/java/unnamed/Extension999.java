package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension999 {
    public static final ProtoExtension extension = new ProtoExtension(bkad.DEFAULT_INSTANCE, bcpm.a, 999);

    private Extension999() {
    }
}
