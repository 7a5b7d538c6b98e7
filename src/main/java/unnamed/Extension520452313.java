package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension520452313 {
    public static final ProtoExtension extension = new ProtoExtension(bcww.DEFAULT_INSTANCE, bcpm.a, 520452313);

    private Extension520452313() {
    }
}
