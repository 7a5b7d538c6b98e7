package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bocw".
 */
public final class bocw extends bcmw {
    public static final bocw DEFAULT_INSTANCE = new bocw();

    private bocw() {
    }
}
