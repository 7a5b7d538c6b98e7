package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension259430334 {
    public static final ProtoExtension extension = new ProtoExtension(bgqb.DEFAULT_INSTANCE, bcpm.a, 259430334);

    private Extension259430334() {
    }
}
