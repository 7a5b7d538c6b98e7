package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bcww".
 */
public final class bcww extends bcmw {
    public static final bcww DEFAULT_INSTANCE = new bcww();

    private bcww() {
    }
}
