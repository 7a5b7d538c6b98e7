/*
 * Empty final class: no fields, constructors or methods are declared.
 */
package unnamed;

public final class ScheduleMetrics {
}
