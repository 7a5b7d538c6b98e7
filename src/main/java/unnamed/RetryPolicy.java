package unnamed;

/** Retry delays in milliseconds: the first retry's and the longest. */
public final class RetryPolicy {
    public long initialDelayMs;
    public long maxDelayMs;
}
