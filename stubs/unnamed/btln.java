package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "btln".
 */
public final class btln extends bcmw {
    public static final btln DEFAULT_INSTANCE = new btln();

    private btln() {
    }
}
