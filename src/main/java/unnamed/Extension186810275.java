package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension186810275 {
    public static final ProtoExtension extension = new ProtoExtension(bibl.DEFAULT_INSTANCE, bcpm.a, 186810275);

    private Extension186810275() {
    }
}
