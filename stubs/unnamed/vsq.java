package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "vsq".
 */
public final class vsq extends bcmw {
    public static final vsq DEFAULT_INSTANCE = new vsq();

    private vsq() {
    }
}
