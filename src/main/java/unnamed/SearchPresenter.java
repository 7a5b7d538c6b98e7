/*
 * Groups nine dependencies of a search presenter in public final fields, each assigned once with
 * no checks. It holds a SearchResultList, which itself keeps an ImageCache, SearchFlags and a
 * NetworkClient; this class holds the same types directly, but whether they are the same objects
 * depends on the caller. Network policy and network stats are held beside the client.
 */
package unnamed;

public final class SearchPresenter {
    public final ImageCache imageCache;
    public final ImageDecoder imageDecoder;
    public final SearchConfig searchConfig;
    public final SearchSuggest searchSuggest;
    public final SearchResultList searchResultList;
    public final NetworkClient networkClient;
    public final NetworkPolicy networkPolicy;
    public final SearchFlags searchFlags;
    public final NetworkStats networkStats;

    public SearchPresenter(ImageCache imageCache, ImageDecoder imageDecoder,
            SearchConfig searchConfig, SearchSuggest searchSuggest, SearchResultList searchResultList,
            NetworkClient networkClient, NetworkPolicy networkPolicy, SearchFlags searchFlags,
            NetworkStats networkStats) {
        this.imageCache = imageCache;
        this.imageDecoder = imageDecoder;
        this.searchConfig = searchConfig;
        this.searchSuggest = searchSuggest;
        this.searchResultList = searchResultList;
        this.networkClient = networkClient;
        this.networkPolicy = networkPolicy;
        this.searchFlags = searchFlags;
        this.networkStats = networkStats;
    }
}
