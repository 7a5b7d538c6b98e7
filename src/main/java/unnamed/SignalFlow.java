/*
 * Declares an empty final class that holds no state and has no methods.
 */
package unnamed;

public final class SignalFlow {
}
