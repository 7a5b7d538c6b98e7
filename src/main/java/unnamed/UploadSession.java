/*
 * Declares no members; an instance holds no session state of its own.
 */
package unnamed;

public final class UploadSession {
}
