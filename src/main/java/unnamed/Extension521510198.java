package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension521510198 {
    public static final ProtoExtension extension = new ProtoExtension(bslh.DEFAULT_INSTANCE, bcpm.a, 521510198);

    private Extension521510198() {
    }
}
