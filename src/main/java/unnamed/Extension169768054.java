package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension169768054 {
    public static final ProtoExtension extension = new ProtoExtension(bsnm.DEFAULT_INSTANCE, bcpm.a, 169768054);

    private Extension169768054() {
    }
}
