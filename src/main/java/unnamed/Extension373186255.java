package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension373186255 {
    public static final ProtoExtension extension = new ProtoExtension(bshy.DEFAULT_INSTANCE, bcpm.a, 373186255);

    private Extension373186255() {
    }
}
