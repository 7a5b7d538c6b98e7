/*
 * Declares nothing beyond the type itself and keeps no state.
 */
package unnamed;

public final class HomeState {
}
