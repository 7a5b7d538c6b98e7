package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bgqb".
 */
public final class bgqb extends bcmw {
    public static final bgqb DEFAULT_INSTANCE = new bgqb();

    private bgqb() {
    }
}
