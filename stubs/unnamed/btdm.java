package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "btdm".
 */
public final class btdm extends bcmw {
    public static final btdm DEFAULT_INSTANCE = new btdm();

    private btdm() {
    }
}
