package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bruf".
 */
public final class bruf extends bcmw {
    public static final bruf DEFAULT_INSTANCE = new bruf();

    private bruf() {
    }
}
