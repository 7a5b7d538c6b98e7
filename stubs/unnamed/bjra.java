package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bjra".
 */
public final class bjra extends bcmw {
    public static final bjra DEFAULT_INSTANCE = new bjra();

    private bjra() {
    }
}
