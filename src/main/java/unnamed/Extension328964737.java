package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension328964737 {
    public static final ProtoExtension extension = new ProtoExtension(bgrl.DEFAULT_INSTANCE, bcpm.a, 328964737);

    private Extension328964737() {
    }
}
