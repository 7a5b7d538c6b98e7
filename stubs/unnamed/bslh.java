package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bslh".
 */
public final class bslh extends bcmw {
    public static final bslh DEFAULT_INSTANCE = new bslh();

    private bslh() {
    }
}
