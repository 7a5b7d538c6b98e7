package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bsnz".
 */
public final class bsnz extends bcmw {
    public static final bsnz DEFAULT_INSTANCE = new bsnz();

    private bsnz() {
    }
}
