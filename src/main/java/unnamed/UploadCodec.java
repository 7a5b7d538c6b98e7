/*
 * A final class with no members; it carries no state and no behaviour.
 */
package unnamed;

public final class UploadCodec {
}
