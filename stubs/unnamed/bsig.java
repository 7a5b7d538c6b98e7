package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsig".
 */
public final class bsig extends bcmw {
    public static final bsig DEFAULT_INSTANCE = new bsig();

    private bsig() {
    }
}
