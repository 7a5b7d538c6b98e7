/*
 * Turns a TimePoint into an Instant; ofEpochSecond folds nanos into seconds, so (1, -1) becomes
 * 0.999999999s.
 */
package unnamed;

import java.time.Instant;

/** Conversions of TimePoint. */
public final class TimePoints {
    private TimePoints() {
    }

    public static Instant toInstant(TimePoint timePoint) {
        return Instant.ofEpochSecond(timePoint.seconds, timePoint.nanos);
    }
}
