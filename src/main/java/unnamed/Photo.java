package unnamed;

/** The image post options that {@link PhotoBuilder} builds; keeps them. */
public final class Photo {
    private final boolean flag;
    private final float ratio;

    public Photo(boolean flag, float ratio) {
        this.flag = flag;
        this.ratio = ratio;
    }
}
