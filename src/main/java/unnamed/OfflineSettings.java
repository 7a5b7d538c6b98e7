/*
 * Declares no members; OfflineCoordinator keeps one as its settings field.
 */
package unnamed;

public final class OfflineSettings {
}
