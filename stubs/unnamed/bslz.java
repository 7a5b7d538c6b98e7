package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bslz". Also declares an extension of another
 * message; its value type is not in this build, so a value is held as its bytes.
 */
public final class bslz extends bcmw {
    public static final bslz DEFAULT_INSTANCE = new bslz();
    public static final ProtoExtension extension = new ProtoExtension(bsml.DEFAULT_INSTANCE, bcpm.a, 255496645);

    private bslz() {
    }
}
