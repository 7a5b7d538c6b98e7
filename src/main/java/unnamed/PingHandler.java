/*
 * Declares an empty final class that holds no state and defines no behaviour.
 */
package unnamed;

public final class PingHandler {
}
