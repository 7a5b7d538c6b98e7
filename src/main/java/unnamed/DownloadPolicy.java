/*
 * An empty final class; it cannot be subclassed and adds no members.
 */
package unnamed;

public final class DownloadPolicy {
}
