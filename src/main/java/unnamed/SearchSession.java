/*
 * Empty final class, kept by SearchController, SearchResultList and SearchSessionHolder.
 */
package unnamed;

public final class SearchSession {
}
