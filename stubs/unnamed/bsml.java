package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsml".
 */
public final class bsml extends bcmw {
    public static final bsml DEFAULT_INSTANCE = new bsml();

    private bsml() {
    }
}
