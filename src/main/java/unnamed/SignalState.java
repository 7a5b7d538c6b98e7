package unnamed;

/**
 * What is stored for a client and filter (message): flag bit 1 says count is set, bit 2 that
 * timestamp is set; count is how often an entry was picked, timestamp when it last was.
 */
public final class SignalState {
    public static final SignalState DEFAULT = new SignalState();

    public int flags;
    public int count;
    public TimePoint timestamp;
}
