package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "brvd".
 */
public final class brvd extends bcmw {
    public static final brvd DEFAULT_INSTANCE = new brvd();

    private brvd() {
    }
}
