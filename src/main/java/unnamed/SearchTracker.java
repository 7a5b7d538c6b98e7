/*
 * An empty final class; it declares no state or behaviour.
 */
package unnamed;

public final class SearchTracker {
}
