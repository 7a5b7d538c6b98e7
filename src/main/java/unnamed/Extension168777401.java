package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension168777401 {
    public static final ProtoExtension extension = new ProtoExtension(bsnz.DEFAULT_INSTANCE, bcpm.a, 168777401);

    private Extension168777401() {
    }
}
