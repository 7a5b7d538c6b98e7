/*
 * Declares a final class with no state and no operations of its own.
 */
package unnamed;

public final class DownloadStore {
}
