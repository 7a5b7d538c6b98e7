package unnamed;

/** A point in time as seconds and nanoseconds since the epoch (message). */
public final class TimePoint {
    public static final TimePoint DEFAULT = new TimePoint();

    public long seconds;
    public int nanos;
}
