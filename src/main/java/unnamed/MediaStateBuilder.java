package unnamed;

/** Builds a MediaState: copyOnWrite before changing instance; build hands instance out. */
public final class MediaStateBuilder {
    public MediaState instance;
    private boolean built = true;

    MediaStateBuilder(MediaState from) {
        this.instance = from;
    }

    /** Makes instance a copy of its own once it has been handed out (or is the message built from). */
    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public MediaState build() {
        built = true;
        return instance;
    }
}
