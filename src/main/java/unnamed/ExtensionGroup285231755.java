package unnamed;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class ExtensionGroup285231755 {
    public static final ProtoExtension extension285231755 = new ProtoExtension(bfih.DEFAULT_INSTANCE, bcpm.a, 285231755);
    public static final ProtoExtension extension285297337 = new ProtoExtension(bfih.DEFAULT_INSTANCE, bcpm.a, 285297337);

    private ExtensionGroup285231755() {
    }
}
