/*
 * Handles the reply to one search request. Each path first records the search-response metric. A
 * failure, or an empty or null reply, delivers EmptyResult.VALUE to the request; a non-empty reply
 * is passed, together with the request, to the search call of the client's cache entry.
 */
package unnamed;

final class SearchResponseHandler implements ResponseCallback {
    final RemoteContentFetcher fetcher;
    private final SearchRequest searchRequest;

    public SearchResponseHandler(RemoteContentFetcher remoteContentFetcher, SearchRequest searchRequest) {
        this.fetcher = remoteContentFetcher;
        this.searchRequest = searchRequest;
    }

    @Override
    public final void onSuccess(Object obj) {
        onSearchResponse((SearchResponse) obj);
    }

    @Override
    public final void onFailure(RequestFailure requestFailure) {
        searchRequest.recordMetric(MetricEvent.MEDIA_BROWSER_SEARCH_RESPONSE_RECEIVED);
        // A failure without a message is logged with a fixed fallback text.
        ErrorLogger.log(LogLevel.ERROR, LogTag.music, requestFailure.getMessage() != null ? requestFailure.getMessage() : "Lacking required capabilities.");
        RemoteContentFetcher remoteContentFetcher = fetcher;
        remoteContentFetcher.logger.log(String.format("MBS: onSearch error for client %s", searchRequest.packageName));
        searchRequest.deliver(EmptyResult.VALUE);
    }

    @Override
    public final void onCancelled() {
    }

    public final void onSearchResponse(SearchResponse searchResponse) {
        searchRequest.recordMetric(MetricEvent.MEDIA_BROWSER_SEARCH_RESPONSE_RECEIVED);
        String packageName = searchRequest.packageName;
        if (searchResponse == null || searchResponse.items.size() == 0) {
            fetcher.logger.log(String.format("MBS: onSearch empty response for client %s", packageName));
            searchRequest.deliver(EmptyResult.VALUE);
            return;
        }
        fetcher.logger.log(String.format("MBS: onSearch result returned for client %s", packageName));
        fetcher.cacheStore.forClient(packageName).search(searchResponse.items, searchRequest);
    }
}
