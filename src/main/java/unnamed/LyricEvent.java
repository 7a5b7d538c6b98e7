package unnamed;

/** A lyric event for telemetry: its payload (c), with b bit 0 telling that c is set. */
public final class LyricEvent extends bcmx {
    public static final LyricEvent DEFAULT_INSTANCE = new LyricEvent();
    public int b;
    public bclm c;

    private LyricEvent() {
    }

    @Override
    public LyricEventBuilder createBuilder() {
        return new LyricEventBuilder(this);
    }
}
