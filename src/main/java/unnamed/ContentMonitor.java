/*
 * Empty final class declaring no members.
 */
package unnamed;

public final class ContentMonitor {
}
