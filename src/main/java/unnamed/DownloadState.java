/*
 * A final type with no members; every instance is interchangeable apart from identity.
 */
package unnamed;

public final class DownloadState {
}
