/*
 * Declares an empty final class; instances hold no state.
 */
package unnamed;

public final class SecondaryRouteHandler {
}
