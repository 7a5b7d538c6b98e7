/*
 * Holds track preferences and two track stores, a main one and an alternate, in private fields;
 * nothing in the class reads them.
 */
package unnamed;

public final class AudioTrackSelector {
    private final TrackPreferences trackPreferences;
    private final TrackStore trackStore;
    private final TrackStore alternateTrackStore;

    public AudioTrackSelector(TrackPreferences trackPreferences, TrackStore trackStore, TrackStore alternateTrackStore) {
        this.trackPreferences = trackPreferences;
        this.trackStore = trackStore;
        this.alternateTrackStore = alternateTrackStore;
    }
}
