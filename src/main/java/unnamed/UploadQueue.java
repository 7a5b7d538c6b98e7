/*
 * An empty final class; it has no storage and no queue operations.
 */
package unnamed;

public final class UploadQueue {
}
