/*
 * An empty final class with no fields, accessors or methods.
 */
package unnamed;

public final class UploadSettings {
}
