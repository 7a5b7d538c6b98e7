/*
 * Empty final class, held by SearchCallbackModule, SearchController and SearchLoader.
 */
package unnamed;

public final class SearchCallback {
}
