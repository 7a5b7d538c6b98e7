package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsay".
 */
public final class bsay extends bcmw {
    public static final bsay DEFAULT_INSTANCE = new bsay();

    private bsay() {
    }
}
