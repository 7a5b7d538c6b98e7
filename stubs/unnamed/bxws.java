package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bxws".
 */
public final class bxws extends bcmw {
    public static final bxws DEFAULT_INSTANCE = new bxws();

    private bxws() {
    }
}
