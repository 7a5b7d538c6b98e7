/*
 * Declares an empty final class; it carries no fields or behaviour.
 */
package unnamed;

public final class PlaybackMonitor {
}
