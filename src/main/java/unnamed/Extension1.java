package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension1 {
    public static final ProtoExtension extension = new ProtoExtension(bhhw.DEFAULT_INSTANCE, bcpm.a, 1);

    private Extension1() {
    }
}
