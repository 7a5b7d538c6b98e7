package j$.time;

/**
 * Stand-in for the desugar runtime's Duration (the app was shipped with java.time.Duration
 * rewritten to this name); hands on to java.time.Duration.
 */
public final class Duration {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration value;

    private Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration between(Instant start, Instant end) {
        return new Duration(java.time.Duration.between(start.value, end.value));
    }

    public int compareTo(Duration other) {
        return value.compareTo(other.value);
    }
}
