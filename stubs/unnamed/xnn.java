package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "xnn".
 */
public final class xnn extends bcmw {
    public static final xnn DEFAULT_INSTANCE = new xnn();

    private xnn() {
    }
}
