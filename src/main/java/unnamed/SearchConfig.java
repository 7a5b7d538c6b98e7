/*
 * Empty final class; SearchLoader and SearchPresenter each keep one instance.
 */
package unnamed;

public final class SearchConfig {
}
