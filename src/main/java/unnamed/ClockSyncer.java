/*
 * Wraps one ClockSync, set at construction and never reassigned because it is final.
 */
package unnamed;

public final class ClockSyncer {
    public final ClockSync clockSync;

    public ClockSyncer(ClockSync clockSync) {
        this.clockSync = clockSync;
    }
}
