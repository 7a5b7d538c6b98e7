/*
 * A final class with an empty body: it has no state and no methods.
 */
package unnamed;

public final class MediaSource {
}
