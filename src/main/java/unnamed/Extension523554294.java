package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension523554294 {
    public static final ProtoExtension extension = new ProtoExtension(bgqb.DEFAULT_INSTANCE, bcpm.a, 523554294);

    private Extension523554294() {
    }
}
