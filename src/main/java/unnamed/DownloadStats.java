/*
 * An empty final class that defines no counters, fields or methods.
 */
package unnamed;

public final class DownloadStats {
}
