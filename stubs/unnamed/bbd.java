package unnamed;

/**
 * Stand-in for the support library's view state holder (shipped under this short name). The badge
 * view reads its field and makes no use of the value.
 */
public final class bbd {
    public static int a;

    private bbd() {
    }
}
