/*
 * An empty final class that carries no state and adds no behaviour.
 */
package unnamed;

public final class NetworkPolicy {
}
