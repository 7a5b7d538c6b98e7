package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bnls".
 */
public final class bnls extends bcmw {
    public static final bnls DEFAULT_INSTANCE = new bnls();

    private bnls() {
    }
}
