package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "boib".
 */
public final class boib extends bcmw {
    public static final boib DEFAULT_INSTANCE = new boib();

    private boib() {
    }
}
