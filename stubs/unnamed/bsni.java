package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsni".
 */
public final class bsni extends bcmw {
    public static final bsni DEFAULT_INSTANCE = new bsni();

    private bsni() {
    }
}
