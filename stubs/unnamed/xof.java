package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "xof".
 */
public final class xof extends bcmw {
    public static final xof DEFAULT_INSTANCE = new xof();

    private xof() {
    }
}
