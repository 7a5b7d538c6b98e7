package unnamed;

public final class AppTypes {
    /** The main app; every other type is a vertical. */
    public static final int MAIN = 0;

    private AppTypes() {
    }

    public static boolean isVertical(int appType) {
        return appType != MAIN;
    }
}
