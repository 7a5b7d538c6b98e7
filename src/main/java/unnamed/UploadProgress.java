/*
 * Declares no members, so an instance carries no progress data itself.
 */
package unnamed;

public final class UploadProgress {
}
