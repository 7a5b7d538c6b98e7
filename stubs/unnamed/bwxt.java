package unnamed;

/** Stand-in for RxJavaPlugins (shipped under this short name): n is the Maybe assembly hook. */
public final class bwxt {
    public static volatile bvzg n;

    private bwxt() {
    }
}
