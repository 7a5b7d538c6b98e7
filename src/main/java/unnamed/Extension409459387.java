package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension409459387 {
    public static final ProtoExtension extension = new ProtoExtension(brui.DEFAULT_INSTANCE, bcpm.a, 409459387);

    private Extension409459387() {
    }
}
