package unnamed;

/**
 * Stand-in for a protocol message shipped under this short name: the containing type of the
 * extensions that the extension registry lists under "bgxl".
 */
public final class bgxl extends bcmw {
    public static final bgxl DEFAULT_INSTANCE = new bgxl();

    private bgxl() {
    }
}
