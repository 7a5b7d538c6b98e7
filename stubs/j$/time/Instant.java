package j$.time;

/**
 * Stand-in for the desugar runtime's Instant (the app was shipped with java.time.Instant
 * rewritten to this name); hands on to java.time.Instant.
 */
public final class Instant {
    final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
    }
}
