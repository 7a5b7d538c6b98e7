package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bocu".
 */
public final class bocu extends bcmw {
    public static final bocu DEFAULT_INSTANCE = new bocu();

    private bocu() {
    }
}
