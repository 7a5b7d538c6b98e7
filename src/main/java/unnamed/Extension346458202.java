package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension346458202 {
    public static final ProtoExtension extension = new ProtoExtension(bskt.DEFAULT_INSTANCE, bcpm.a, 346458202);

    private Extension346458202() {
    }
}
