package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bgrl".
 */
public final class bgrl extends bcmw {
    public static final bgrl DEFAULT_INSTANCE = new bgrl();

    private bgrl() {
    }
}
