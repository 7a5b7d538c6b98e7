/*
 * Declares an empty final type whose instances have no state to read or change.
 */
package unnamed;

public final class DownloadOptions {
}
