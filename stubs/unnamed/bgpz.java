package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bgpz".
 */
public final class bgpz extends bcmw {
    public static final bgpz DEFAULT_INSTANCE = new bgpz();

    private bgpz() {
    }
}
