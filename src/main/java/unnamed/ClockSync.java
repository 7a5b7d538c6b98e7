/*
 * An empty final class; ClockSyncer keeps one in a final field.
 */
package unnamed;

public final class ClockSync {
}
