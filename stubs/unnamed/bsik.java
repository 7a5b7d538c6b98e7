package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsik".
 */
public final class bsik extends bcmw {
    public static final bsik DEFAULT_INSTANCE = new bsik();

    private bsik() {
    }
}
