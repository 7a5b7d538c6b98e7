/*
 * A final class with no fields or methods declared in it.
 */
package unnamed;

public final class UploadPrefs {
}
