package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bkad". Also declares an extension of another
 * message; its value type is not in this build, so a value is held as its bytes.
 */
public final class bkad extends bcmw {
    public static final bkad DEFAULT_INSTANCE = new bkad();
    public static final ProtoExtension extension = new ProtoExtension(bsml.DEFAULT_INSTANCE, bcpm.a, 169494678);

    private bkad() {
    }
}
