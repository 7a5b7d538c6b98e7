/*
 * A final class with no members, constructed only through Java's implicit constructor.
 */
package unnamed;

public final class DownloadQueue {
}
