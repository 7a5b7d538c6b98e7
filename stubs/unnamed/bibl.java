package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bibl".
 */
public final class bibl extends bcmw {
    public static final bibl DEFAULT_INSTANCE = new bibl();

    private bibl() {
    }
}
