package unnamed;

/** Builds a {@link LyricEvent}. */
public final class LyricEventBuilder extends bcmr {
    LyricEventBuilder(LyricEvent message) {
        super(message);
    }
}
