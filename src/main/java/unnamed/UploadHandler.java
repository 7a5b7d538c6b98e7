/*
 * A final class with no declared members; instances hold nothing.
 */
package unnamed;

public final class UploadHandler {
}
