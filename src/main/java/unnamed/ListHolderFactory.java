/*
 * An empty final class that declares no factory method or other member.
 */
package unnamed;

public final class ListHolderFactory {
}
