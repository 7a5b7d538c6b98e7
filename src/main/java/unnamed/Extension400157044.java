package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension400157044 {
    public static final ProtoExtension extension = new ProtoExtension(bshy.DEFAULT_INSTANCE, bcpm.a, 400157044);

    private Extension400157044() {
    }
}
