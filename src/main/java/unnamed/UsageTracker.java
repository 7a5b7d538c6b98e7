/*
 * A final class with no declared fields or methods; it tracks nothing.
 */
package unnamed;

public final class UsageTracker {
}
