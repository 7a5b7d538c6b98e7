package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bmkj".
 */
public final class bmkj extends bcmw {
    public static final bmkj DEFAULT_INSTANCE = new bmkj();

    private bmkj() {
    }
}
