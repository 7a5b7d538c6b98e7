package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bruz". Declares extensions of other messages
 * too; their value type is not in this build, so a value is held as its bytes.
 */
public final class bruz extends bcmw {
    public static final bruz DEFAULT_INSTANCE = new bruz();
    public static final ProtoExtension extension504396738 = new ProtoExtension(brux.DEFAULT_INSTANCE, bcpm.a, 504396738);
    public static final ProtoExtension extension504396739 = new ProtoExtension(brvd.DEFAULT_INSTANCE, bcpm.a, 504396739);
    public static final ProtoExtension extension504396740 = new ProtoExtension(bruf.DEFAULT_INSTANCE, bcpm.a, 504396740);

    private bruz() {
    }
}
