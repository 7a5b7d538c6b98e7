/*
 * An empty final class; the only thing callers can do is construct it with its implicit
 * no-argument constructor.
 */
package unnamed;

public final class DownloadIndex {
}
