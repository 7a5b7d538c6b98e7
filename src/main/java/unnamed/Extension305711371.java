package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension305711371 {
    public static final ProtoExtension extension = new ProtoExtension(bsml.DEFAULT_INSTANCE, bcpm.a, 305711371);

    private Extension305711371() {
    }
}
