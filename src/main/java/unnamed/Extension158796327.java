package unnamed;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class Extension158796327 {
    public static final ProtoExtension extension = new ProtoExtension(bsnz.DEFAULT_INSTANCE, bcpm.a, 158796327);

    private Extension158796327() {
    }
}
