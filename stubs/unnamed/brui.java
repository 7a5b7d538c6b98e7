package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "brui".
 */
public final class brui extends bcmw {
    public static final brui DEFAULT_INSTANCE = new brui();

    private brui() {
    }
}
