package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsev".
 */
public final class bsev extends bcmw {
    public static final bsev DEFAULT_INSTANCE = new bsev();

    private bsev() {
    }
}
