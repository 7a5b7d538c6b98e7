/*
 * An empty final class: no fields, constructors or methods are declared, so it only names a type.
 */
package unnamed;

public final class FeedCache {
}
