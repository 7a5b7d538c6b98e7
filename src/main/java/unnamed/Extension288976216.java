package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension288976216 {
    public static final ProtoExtension extension = new ProtoExtension(bfih.DEFAULT_INSTANCE, bcpm.a, 288976216);

    private Extension288976216() {
    }
}
