package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bhhw".
 */
public final class bhhw extends bcmw {
    public static final bhhw DEFAULT_INSTANCE = new bhhw();

    private bhhw() {
    }
}
