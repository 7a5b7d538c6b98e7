/*
 * Declares no members; OfflineController stores one as its offlineFlags.
 */
package unnamed;

public final class OfflineFlags {
}
