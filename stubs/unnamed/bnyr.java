package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bnyr".
 */
public final class bnyr extends bcmw {
    public static final bnyr DEFAULT_INSTANCE = new bnyr();

    private bnyr() {
    }
}
