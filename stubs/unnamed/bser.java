package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bser".
 */
public final class bser extends bcmw {
    public static final bser DEFAULT_INSTANCE = new bser();

    private bser() {
    }
}
