package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsnm".
 */
public final class bsnm extends bcmw {
    public static final bsnm DEFAULT_INSTANCE = new bsnm();

    private bsnm() {
    }
}
