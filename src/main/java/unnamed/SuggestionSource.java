/*
 * Empty final class with no members beyond the default constructor.
 */
package unnamed;

public final class SuggestionSource {
}
