/*
 * Declares a final type with no state or behaviour; instances carry no data.
 */
package unnamed;

public final class DownloadHistory {
}
