package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bfih".
 */
public final class bfih extends bcmw {
    public static final bfih DEFAULT_INSTANCE = new bfih();

    private bfih() {
    }
}
