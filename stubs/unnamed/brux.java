package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "brux". Also declares an extension of another
 * message; its value type is not in this build, so a value is held as its bytes.
 */
public final class brux extends bcmw {
    public static final brux DEFAULT_INSTANCE = new brux();
    public static final ProtoExtension extension = new ProtoExtension(brui.DEFAULT_INSTANCE, bcpm.a, 410667140);

    private brux() {
    }
}
