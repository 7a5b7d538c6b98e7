/*
 * An empty final class; it declares no storage fields or methods.
 */
package unnamed;

public final class UploadStore {
}
