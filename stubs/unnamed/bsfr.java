package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsfr".
 */
public final class bsfr extends bcmw {
    public static final bsfr DEFAULT_INSTANCE = new bsfr();

    private bsfr() {
    }
}
