/*
 * Declares an empty final class; instances carry no state.
 */
package unnamed;

public final class SearchLogger {
}
