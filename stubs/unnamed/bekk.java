package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bekk".
 */
public final class bekk extends bcmw {
    public static final bekk DEFAULT_INSTANCE = new bekk();

    private bekk() {
    }
}
