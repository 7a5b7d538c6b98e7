/*
 * The body is empty: no fields, no methods, and only the default constructor.
 */
package unnamed;

public final class NavigationState {
}
