package unnamed;

/** The account's media state from the root answer (message): flag bit 8 says rootSuccess is set. */
public final class MediaState {
    public static final MediaState DEFAULT = new MediaState();

    public int flags;
    public boolean rootSuccess;

    MediaState copy() {
        MediaState copy = new MediaState();
        copy.flags = flags;
        copy.rootSuccess = rootSuccess;
        return copy;
    }

    public MediaStateBuilder createBuilder() {
        return new MediaStateBuilder(DEFAULT);
    }

    public MediaStateBuilder toBuilder() {
        return new MediaStateBuilder(this);
    }
}
