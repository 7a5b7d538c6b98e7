package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension356511053 {
    public static final ProtoExtension extension = new ProtoExtension(bskt.DEFAULT_INSTANCE, bcpm.a, 356511053);

    private Extension356511053() {
    }
}
