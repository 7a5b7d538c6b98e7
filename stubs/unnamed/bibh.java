package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bibh".
 */
public final class bibh extends bcmw {
    public static final bibh DEFAULT_INSTANCE = new bibh();

    private bibh() {
    }
}
