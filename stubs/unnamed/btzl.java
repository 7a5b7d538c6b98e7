package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "btzl".
 */
public final class btzl extends bcmw {
    public static final btzl DEFAULT_INSTANCE = new btzl();

    private btzl() {
    }
}
