package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bshy".
 */
public final class bshy extends bcmw {
    public static final bshy DEFAULT_INSTANCE = new bshy();

    private bshy() {
    }
}
