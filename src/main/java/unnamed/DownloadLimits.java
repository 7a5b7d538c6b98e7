/*
 * A final, memberless class: it holds no fields and defines no methods.
 */
package unnamed;

public final class DownloadLimits {
}
