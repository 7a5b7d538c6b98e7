package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension421320458 {
    public static final ProtoExtension extension = new ProtoExtension(bgrl.DEFAULT_INSTANCE, bcpm.a, 421320458);

    private Extension421320458() {
    }
}
