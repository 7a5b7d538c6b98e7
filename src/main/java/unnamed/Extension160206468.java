package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension160206468 {
    public static final ProtoExtension extension = new ProtoExtension(bekk.DEFAULT_INSTANCE, bcpm.a, 160206468);

    private Extension160206468() {
    }
}
