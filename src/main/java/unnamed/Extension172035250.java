package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension172035250 {
    public static final ProtoExtension extension = new ProtoExtension(bsnm.DEFAULT_INSTANCE, bcpm.a, 172035250);

    private Extension172035250() {
    }
}
