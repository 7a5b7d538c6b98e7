package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bskt".
 */
public final class bskt extends bcmw {
    public static final bskt DEFAULT_INSTANCE = new bskt();

    private bskt() {
    }
}
