/*
 * Declares no members; NetworkObserver and two panorama classes hold one as a field.
 */
package unnamed;

public final class NetworkMonitor {
}
