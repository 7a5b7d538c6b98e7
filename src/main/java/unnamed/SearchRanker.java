/*
 * Empty final class, held by SearchResultList; it declares no members.
 */
package unnamed;

public final class SearchRanker {
}
