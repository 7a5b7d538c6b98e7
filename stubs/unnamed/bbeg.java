package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bbeg".
 */
public final class bbeg extends bcmw {
    public static final bbeg DEFAULT_INSTANCE = new bbeg();

    private bbeg() {
    }
}
