package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension463312111 {
    public static final ProtoExtension extension = new ProtoExtension(bslh.DEFAULT_INSTANCE, bcpm.a, 463312111);

    private Extension463312111() {
    }
}
