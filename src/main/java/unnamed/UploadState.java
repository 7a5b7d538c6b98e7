/*
 * A final class with no declared members, so it carries no state.
 */
package unnamed;

public final class UploadState {
}
