/*
 * Declares an empty final class; SearchPolicy keeps one instance.
 */
package unnamed;

public final class SearchLimits {
}
