/*
 * Has no members; OfflineController keeps one as offlineSync.
 */
package unnamed;

public final class OfflineSync {
}
