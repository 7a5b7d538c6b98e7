package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension512985100 {
    public static final ProtoExtension extension = new ProtoExtension(bsik.DEFAULT_INSTANCE, bcpm.a, 512985100);

    private Extension512985100() {
    }
}
