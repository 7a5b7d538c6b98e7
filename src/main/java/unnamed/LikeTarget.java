package unnamed;

/**
 * A like endpoint's target: the video id (c) and bits (b) that ask for the response to be
 * dispatched (2) or the status to be written to the entity store first (1).
 */
public final class LikeTarget extends bcmx {
    public static final LikeTarget DEFAULT_INSTANCE = new LikeTarget();
    public int b;
    public String c = "";

    private LikeTarget() {
    }
}
