/*
 * Declares an empty final class that carries no members.
 */
package unnamed;

public final class StateChannel {
}
