/*
 * Declares an empty final class carrying no state or behaviour.
 */
package unnamed;

public final class ScheduleOverride {
}
