/*
 * An empty final class; its instances hold no settings or other data.
 */
package unnamed;

public final class DownloadSettings {
}
