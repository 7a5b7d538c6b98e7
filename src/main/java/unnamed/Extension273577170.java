package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension273577170 {
    public static final ProtoExtension extension = new ProtoExtension(bgrl.DEFAULT_INSTANCE, bcpm.a, 273577170);

    private Extension273577170() {
    }
}
