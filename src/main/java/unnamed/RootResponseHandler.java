/*
 * Drives the load of one client's root tree from a root reply. handleRootResponse records root
 * success or the account's media state, reports the first entry to the item listener, then
 * branches. With children, it chains the shared offline-id future into loadSideloadedTree when a
 * sideloaded tree exists, or straight into loadOnlineTree. With errors, it stores the first error
 * and ends the load; with no entries, it retries. loadOnlineTree writes the tree into the client
 * cache, may store one selected entry, then finishes. Request failures and empty replies go
 * through retryRoot, which resends at most three times before giving up.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.time.Instant;

import java.util.Iterator;
import java.util.Set;

final class RootResponseHandler implements ResponseCallback {
    /**
     * Counts failed attempts for this handler and is reset to 0 whenever a load ends, whether it
     * succeeded or gave up.
     */
    public int retryCount;
    final RemoteContentFetcher fetcher;
    private final ClientInfo clientInfo;

    public RootResponseHandler(RemoteContentFetcher remoteContentFetcher, ClientInfo clientInfo) {
        this.fetcher = remoteContentFetcher;
        this.clientInfo = clientInfo;
    }

    /**
     * retryCount is incremented before the check, so calls with prior counts 0, 1 and 2 resend and
     * the fourth call gives up: at most three resends after the first failure.
     */
    private final void retryRoot() {
        int previousRetryCount = retryCount;
        retryCount = previousRetryCount + 1;
        String packageName = clientInfo.packageName;
        if (previousRetryCount < 3) {
            RemoteContentFetcher remoteContentFetcher = fetcher;
            // The resend goes through the handler registered for the package in activeRoots; if
            // none is registered, for example after clearActiveRoots, nothing is sent and nothing
            // is delivered.
            RootResponseHandler rootResponseHandler = (RootResponseHandler) remoteContentFetcher.activeRoots.get(packageName);
            if (rootResponseHandler != null) {
                MediaRequest request = remoteContentFetcher.createRequest(packageName, rootResponseHandler.clientInfo.rootHints, false);
                // A reply goes to handleRootResponse on the registered handler; a failure reaches
                // its onFailure through RootFailureForwarder, which calls retryRoot again.
                FutureChains.chain(remoteContentFetcher.requestFactory.send(request), remoteContentFetcher.networkState.isConnected() ? remoteContentFetcher.executor : InlineExecutor.INSTANCE, new RootFailureForwarder(rootResponseHandler), result -> rootResponseHandler.handleRootResponse((RootResponse) result));
                return;
            }
            return;
        }
        // Giving up: the client is unregistered, any offline-id load is cancelled without
        // interrupting its thread, and the shared future is cleared before finishing.
        fetcher.activeRoots.remove(packageName);
        ListenableFuture listenableFuture = fetcher.pendingFuture;
        if (listenableFuture != null) {
            listenableFuture.cancel(false);
            fetcher.pendingFuture = null;
        }
        finishLoad();
        retryCount = 0;
    }

    /**
     * Ends a load for the client. isLoaded is read before anything changes; when
     * Connectivity.isAutomotive is true the client is removed from the offline store; and
     * EmptyResult.VALUE is delivered only when cacheStore.isLoaded was false for this client.
     */
    private final void finishLoad() {
        RemoteContentFetcher remoteContentFetcher = fetcher;
        boolean isLoaded = remoteContentFetcher.cacheStore.isLoaded(clientInfo);
        if (Connectivity.isAutomotive(remoteContentFetcher.context)) {
            ClientInfo clientInfo = this.clientInfo;
            fetcher.offlineStore.removeClient(clientInfo.packageName);
        }
        if (!isLoaded) {
            ClientInfo clientInfo2 = clientInfo;
            clientInfo2.deliver(EmptyResult.VALUE);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        handleRootResponse((RootResponse) obj);
    }

    @Override
    public final void onFailure(RequestFailure requestFailure) {
        // Records the metric and logs the failure, then posts ServiceRefreshRunnable to the main
        // handler so the service refresh runs through that handler.
        clientInfo.recordMetric(MetricEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
        ErrorLogger.log(LogLevel.ERROR, LogTag.music, requestFailure.getMessage() != null ? requestFailure.getMessage() : "Lacking required capabilities.");
        ((Handler) fetcher.mainHandler.get()).post(new ServiceRefreshRunnable(this));
        ClientInfo clientInfo = this.clientInfo;
        String packageName = clientInfo.packageName;
        // Only on the first failure, and only when Keys.isCarHost matches, is the playback
        // notifier also called.
        if (retryCount == 0 && Keys.isCarHost(packageName)) {
            fetcher.playbackNotifier.onPlaybackRequested(packageName);
        }
        retryRoot();
    }

    @Override
    public final void onCancelled() {
    }

    /**
     * Waits for the sideloaded tree future; its success and its failure both continue to
     * loadOnlineTree, the failure with empty offline ids.
     */
    public final void loadSideloadedTree(RootResponse rootResponse, Set offlineIds) {
        RemoteContentFetcher remoteContentFetcher = fetcher;
        FutureChains.chain(remoteContentFetcher.sideloadedSource.tree, remoteContentFetcher.networkState.isConnected() ? fetcher.executor : InlineExecutor.INSTANCE, new OnlineTreeRetryHandler(this, rootResponse), new OnlineTreeSuccessHandler(this, rootResponse, offlineIds));
    }

    public final void loadOnlineTree(RootResponse rootResponse, Set offlineIds) {
        ClientInfo clientInfo = this.clientInfo;
        CacheStore cacheStore = fetcher.cacheStore;
        String packageName = clientInfo.packageName;
        // Stores the online children for this client together with the offline ids and the
        // serialized config bytes.
        cacheStore.forClient(packageName).putOnlineTree(rootResponse.children, packageName, offlineIds, rootResponse.config.toBytes());
        // Only when both the offline and the sideloaded roots exist are they removed and replaced
        // by a single local-content container for the client.
        if (fetcher.cacheStore.hasRoot("__OFFLINE_ROOT_ID__") && fetcher.cacheStore.hasRoot("__SIDELOADED_ROOT_ID__")) {
            fetcher.cacheStore.forClient(packageName).removeRoot(packageName, "__OFFLINE_ROOT_ID__");
            fetcher.cacheStore.forClient(packageName).removeRoot(packageName, "__SIDELOADED_ROOT_ID__");
            fetcher.cacheStore.forClient(packageName).putLocalContainers(packageName, Labels.of(fetcher.treeLoader.containerId(RootType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT)));
        }
        fetcher.cacheStore.markLoaded(packageName);
        fetcher.logger.log(String.format("MBS: Online tree loaded for client %s", packageName));
        // Unregistering here means later retryRoot calls for this client send nothing.
        fetcher.activeRoots.remove(packageName);
        retryCount = 0;
        RemoteContentFetcher remoteContentFetcher = fetcher;
        // Clearing pendingFuture lets the next root reply with children start a new offline-id
        // load.
        remoteContentFetcher.pendingFuture = null;
        entrySelection:
        {
            // Entry selection runs only when the experiment check passes, the client is one of two
            // fixed package names, the reply has entries and the client state isn't restricted.
            if (remoteContentFetcher.experiments.isEnabled(45617530L, false) && (TextUtils.equals(packageName, "com.google.android.projection.gearhead") || TextUtils.equals(packageName, "com.android.car.media")) && rootResponse.entries.size() != 0 && !fetcher.clientStateStore.isRestricted()) {
                RemoteContentFetcher remoteContentFetcher2 = fetcher;
                SignalState signal = remoteContentFetcher2.signalStore.getSignal(packageName, remoteContentFetcher2.pendingFilter);
                int flags = signal.flags;
                // Backoff applies only when both bits 1 and 2 of the signal flags are set;
                // otherwise selection goes on without a time check.
                if ((flags & 1) != 0 && (flags & 2) != 0) {
                    // Back off by one day, one week, then one month; never once the count reaches 4.
                    int signalCount = signal.count;
                    if (signalCount >= 4) {
                        break entrySelection;
                    }
                    TimePoint timestamp = signal.timestamp;
                    // A missing timestamp falls back to TimePoint.DEFAULT.
                    Instant instant = TimePoints.toInstant(timestamp == null ? TimePoint.DEFAULT : timestamp);
                    Instant now = Instant.now();
                    Duration[] durationArr = {RemoteContentFetcher.ONE_DAY, RemoteContentFetcher.ONE_WEEK, RemoteContentFetcher.ONE_MONTH};
                    // Count 0 or less gives a zero wait, so selection goes on; count 2 uses
                    // ONE_WEEK, so a signal stamped three days ago stops selection and one stamped
                    // eight days ago lets it go on.
                    Duration duration = signalCount <= 0 ? Duration.ZERO : durationArr[signalCount - 1];
                    Duration between = Duration.between(instant, now);
                    if (duration == null || between.compareTo(duration) < 0) {
                        break entrySelection;
                    }
                }
                // Takes the first entry with both bits 8 and 1 set in its flags; if none
                // qualifies, nothing is stored.
                Iterator it = rootResponse.entries.iterator();
                MediaEntry mediaEntry;
                int entryFlags;
                do {
                    if (!it.hasNext()) {
                        break entrySelection;
                    }
                    mediaEntry = (MediaEntry) it.next();
                    entryFlags = mediaEntry.flags;
                } while ((entryFlags & 8) == 0 || (entryFlags & 1) == 0);
                RemoteContentFetcher remoteContentFetcher3 = fetcher;
                // The chosen entry's filter becomes pendingFilter, the signal lookup key for the
                // next load, and the entry is cached for the client.
                remoteContentFetcher3.pendingFilter = mediaEntry.filter;
                remoteContentFetcher3.cacheStore.forClient(packageName).putEntry(mediaEntry);
            }
        }
        // finishLoad runs on every way out of the selection block.
        finishLoad();
        // Unlike the failure path, this notifies a car host client on every completed load,
        // whatever the retry count.
        if (Keys.isCarHost(packageName)) {
            fetcher.playbackNotifier.onPlaybackRequested(packageName);
        }
    }

    /**
     * Handles a root reply, whether it comes directly or from a resend. Bit 16 of flags picks the
     * first step: when set, the media state from the extras is stored for the current account;
     * when unset, the error codes decide whether root success is recorded as true or false.
     */
    public final void handleRootResponse(RootResponse rootResponse) {
        clientInfo.recordMetric(MetricEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
        boolean rootSucceeded = true;
        if (rootResponse == null || (rootResponse.flags & 16) == 0) {
            // A null reply records nothing here and reaches the retry branch below.
            if (rootResponse != null) {
                Iterator it = rootResponse.errors.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Root success becomes false only when some error code maps to type 2; any
                    // other codes, or none, leave it true.
                    int errorType = ErrorType.forNumber(((ErrorInfo) it.next()).code);
                    if (errorType != 0 && errorType == 2) {
                        rootSucceeded = false;
                        break;
                    }
                }
                RemoteContentFetcher remoteContentFetcher = fetcher;
                remoteContentFetcher.clientStateStore.setRootSuccess(remoteContentFetcher.accountSession.current(), rootSucceeded);
                // On automotive or TV devices the account's stored media state, or a default one
                // if none is stored, gets rootSuccess with its bit 8 set, and is written both
                // through putEntry and into the in-memory entries map.
                if (Connectivity.isAutomotive(fetcher.context) || Connectivity.isTv(fetcher.context)) {
                    RemoteContentFetcher remoteContentFetcher2 = fetcher;
                    MediaStore mediaStore = remoteContentFetcher2.mediaStore;
                    Account current = remoteContentFetcher2.accountSession.current();
                    MediaState mediaState = (MediaState) mediaStore.entries.get(current.id());
                    MediaStateBuilder builder = mediaState != null ? (MediaStateBuilder) mediaState.toBuilder() : (MediaStateBuilder) MediaState.DEFAULT.createBuilder();
                    builder.copyOnWrite();
                    MediaState mediaState2 = (MediaState) builder.instance;
                    mediaState2.flags |= 8;
                    mediaState2.rootSuccess = rootSucceeded;
                    mediaStore.putEntry(MediaStore.keyFor(current), builder.build());
                    mediaStore.entries.put(current.id(), (MediaState) builder.build());
                }
            }
        } else {
            RootExtras rootExtras = rootResponse.extras;
            if (rootExtras == null) {
                rootExtras = RootExtras.DEFAULT;
            }
            // Extras of any other kind give the default media state.
            MediaState mediaState3 = rootExtras.kind == 100625508 ? (MediaState) rootExtras.value : MediaState.DEFAULT;
            RemoteContentFetcher remoteContentFetcher3 = fetcher;
            Account account = remoteContentFetcher3.accountSession.current();
            MediaStateBuilder builder2 = (MediaStateBuilder) mediaState3.toBuilder();
            remoteContentFetcher3.mediaStore.updateState(account, builder2);
            RemoteContentFetcher remoteContentFetcher4 = fetcher;
            remoteContentFetcher4.clientStateStore.putRootState(remoteContentFetcher4.accountSession.current(), mediaState3);
        }
        // The first entry is reported to the item listener whether or not the reply has children.
        if (rootResponse != null && rootResponse.entries.size() > 0) {
            ItemListener itemListener = fetcher.itemListener;
            MediaEntry firstEntry = (MediaEntry) rootResponse.entries.get(0);
            itemListener.listener.onItemSelected(firstEntry);
        }
        String packageName = clientInfo.packageName;
        // The branches are checked in order: children, then errors, then empty entries. A reply
        // with entries but no children and no errors takes none of them, so nothing is delivered
        // or retried.
        if (rootResponse != null && rootResponse.children.size() > 0) {
            // An offline-id load already in flight, such as one started by
            // ChildrenResponseHandler, is reused rather than restarted.
            if (fetcher.pendingFuture == null) {
                RemoteContentFetcher remoteContentFetcher5 = fetcher;
                remoteContentFetcher5.pendingFuture = remoteContentFetcher5.treeLoader.startLoad(packageName);
            }
            RemoteContentFetcher remoteContentFetcher6 = fetcher;
            // With a sideloaded tree the chain runs offline ids, then the sideloaded tree, then
            // the online tree; without one, it goes straight to the online tree. Either way a
            // failed step continues with empty offline ids.
            if (remoteContentFetcher6.sideloadedSource.tree != null) {
                FutureChains.chain(remoteContentFetcher6.pendingFuture, remoteContentFetcher6.networkState.isConnected() ? fetcher.executor : InlineExecutor.INSTANCE, new LocalTreeFallbackHandler(this, rootResponse), result -> loadSideloadedTree(rootResponse, (Set) result));
                return;
            }
            FutureChains.chain(remoteContentFetcher6.pendingFuture, remoteContentFetcher6.networkState.isConnected() ? fetcher.executor : InlineExecutor.INSTANCE, new OnlineTreeErrorHandler(this, rootResponse), result -> loadOnlineTree(rootResponse, (Set) result));
        } else if (rootResponse != null && rootResponse.errors.size() > 0) {
            ListenableFuture listenableFuture2 = fetcher.pendingFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.cancel(false);
            }
            fetcher.pendingFuture = null;
            // Only the first error is kept for the client, stored under errorLock.
            ErrorInfo errorInfo = (ErrorInfo) rootResponse.errors.get(0);
            CacheStore cacheStore = fetcher.cacheStore;
            synchronized (cacheStore.errorLock) {
                cacheStore.rootErrors.put(packageName, errorInfo);
            }
            fetcher.logger.log(String.format("MBS: Online tree loaded with error message for client %s", packageName));
            fetcher.activeRoots.remove(packageName);
            finishLoad();
            retryCount = 0;
        } else if (rootResponse == null || rootResponse.entries.size() == 0) {
            fetcher.logger.log(String.format("MBS: Empty tree received for client %s", packageName));
            retryRoot();
        }
    }
}
