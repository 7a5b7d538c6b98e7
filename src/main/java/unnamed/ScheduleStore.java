/*
 * An empty final class; it declares no members beyond the default.
 */
package unnamed;

public final class ScheduleStore {
}
