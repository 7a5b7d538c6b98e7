/*
 * Groups ten dependencies of a search result list in public final fields, each set once by the
 * constructor with no checks. The chips Provider is stored unresolved, so its value is fetched
 * only when a reader asks for it. The Optional is raw, which leaves its content type unchecked.
 * SearchPresenter keeps one of these lists.
 */
package unnamed;

import java.util.Optional;

public final class SearchResultList {
    public final ImageCache imageCache;
    public final SearchRanker searchRanker;
    public final SearchLayout searchLayout;
    public final SearchFlags searchFlags;
    public final SearchCache searchCache;
    public final SearchFilter searchFilter;
    public final SearchSession searchSession;
    public final Optional optional;
    public final NetworkClient networkClient;
    public final Provider searchChipsProvider;

    public SearchResultList(ImageCache imageCache, SearchRanker searchRanker,
            SearchLayout searchLayout, SearchFlags searchFlags, SearchCache searchCache,
            SearchFilter searchFilter, SearchSession searchSession, Optional optional,
            NetworkClient networkClient, Provider searchChipsProvider) {
        this.imageCache = imageCache;
        this.searchRanker = searchRanker;
        this.searchLayout = searchLayout;
        this.searchFlags = searchFlags;
        this.searchCache = searchCache;
        this.searchFilter = searchFilter;
        this.searchSession = searchSession;
        this.optional = optional;
        this.networkClient = networkClient;
        this.searchChipsProvider = searchChipsProvider;
    }
}
