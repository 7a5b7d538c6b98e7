/*
 * An empty final class; it declares no state and no methods.
 */
package unnamed;

public final class UploadNotifier {
}
