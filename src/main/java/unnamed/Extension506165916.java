package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension506165916 {
    public static final ProtoExtension extension = new ProtoExtension(btln.DEFAULT_INSTANCE, bcpm.a, 506165916);

    private Extension506165916() {
    }
}
