package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension447085533 {
    public static final ProtoExtension extension = new ProtoExtension(bmkj.DEFAULT_INSTANCE, bcpm.a, 447085533);

    private Extension447085533() {
    }
}
