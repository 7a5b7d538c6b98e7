/*
 * Handles the reply to a get-children request for one client and media id. On a non-empty reply it
 * starts the offline-id load through the shared fetcher and chains buildChildren onto that future;
 * if that future fails, ChildrenFallbackHandler builds with an empty id set instead. buildChildren
 * converts each child item, caches the list under the media id, marks it loaded and delivers it.
 * Failures and empty replies only record a metric and log, and neither delivers anything to the
 * client.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

final class ChildrenResponseHandler implements ResponseCallback {
    final RemoteContentFetcher fetcher;
    private final ClientInfo clientInfo;

    public ChildrenResponseHandler(RemoteContentFetcher remoteContentFetcher, ClientInfo clientInfo) {
        this.fetcher = remoteContentFetcher;
        this.clientInfo = clientInfo;
    }

    @Override
    public final void onSuccess(Object obj) {
        onChildrenResponse((ChildrenResponse) obj);
    }

    @Override
    public final void onFailure(RequestFailure requestFailure) {
        clientInfo.recordMetric(MetricEvent.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);
        // A failure without a message is logged with a fixed fallback text.
        ErrorLogger.log(LogLevel.ERROR, LogTag.music, requestFailure.getMessage() != null ? requestFailure.getMessage() : "Lacking required capabilities.");
        RemoteContentFetcher remoteContentFetcher = fetcher;
        ClientInfo clientInfo = this.clientInfo;
        remoteContentFetcher.logger.log(String.format("MBS: Get media item children error for client %s", clientInfo.packageName));
    }

    @Override
    public final void onCancelled() {
    }

    /**
     * offlineIds is the result of the tree loader's future, or EmptyList.VALUE from the fallback,
     * and is passed to buildItem for every child; children for which buildItem returns an empty
     * Optional are dropped, so the delivered list can be shorter than the reply.
     */
    public final void buildChildren(ChildrenResponse childrenResponse, Set offlineIds) {
        ClientInfo clientInfo = this.clientInfo;
        CacheStore cacheStore = fetcher.cacheStore;
        String packageName = clientInfo.packageName;
        CacheEntry clientCache = cacheStore.forClient(packageName);
        ArrayList items = new ArrayList();
        Iterator it = childrenResponse.items.iterator();
        while (it.hasNext()) {
            java.util.Optional buildItem = fetcher.treeLoader.buildItem((ChildItem) it.next(), offlineIds, packageName);
            if (buildItem.isPresent()) {
                items.add(buildItem.get());
            }
        }
        // The list is cached and marked loaded before delivery, so the cache already holds the
        // children when the client receives them.
        clientCache.putChildren(clientInfo.mediaId, items);
        fetcher.cacheStore.markLoaded(clientInfo.mediaId);
        this.clientInfo.deliver(items);
    }

    public final void onChildrenResponse(ChildrenResponse childrenResponse) {
        clientInfo.recordMetric(MetricEvent.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);
        String packageName = clientInfo.packageName;
        String mediaId = clientInfo.mediaId;
        if (childrenResponse == null || childrenResponse.items.size() == 0) {
            fetcher.logger.log(String.format("MBS: Empty children response for client %s, id %s", packageName, mediaId));
            return;
        }
        fetcher.logger.log(String.format("MBS: Get media item children result returned for client %s, id %s", packageName, mediaId));
        RemoteContentFetcher remoteContentFetcher = fetcher;
        // Overwrites the fetcher's shared pendingFuture; RootResponseHandler reads, reuses and
        // cancels the same field.
        remoteContentFetcher.pendingFuture = remoteContentFetcher.treeLoader.startLoad(packageName);
        RemoteContentFetcher remoteContentFetcher2 = fetcher;
        // With the network connected the continuation runs on the fetcher's executor, otherwise on
        // InlineExecutor.INSTANCE.
        FutureChains.chain(remoteContentFetcher2.pendingFuture, remoteContentFetcher2.networkState.isConnected() ? fetcher.executor : InlineExecutor.INSTANCE, new ChildrenFallbackHandler(this, childrenResponse), result -> buildChildren(childrenResponse, (Set) result));
    }
}
