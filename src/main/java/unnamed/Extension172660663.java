package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension172660663 {
    public static final ProtoExtension extension = new ProtoExtension(bgpz.DEFAULT_INSTANCE, bcpm.a, 172660663);

    private Extension172660663() {
    }
}
