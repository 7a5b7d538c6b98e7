/*
 * Builds a RemoteContentFetcher from its dependencies, casting the cache store and tree loader
 * arguments, which arrive typed as Object, to their concrete types, so an argument of the wrong
 * type fails with ClassCastException here.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RemoteContentFetcherFactory implements Provider {
    /**
     * Arguments go to the constructor in order; the two ConfigProvider arguments become
     * mainHandler and serviceHandler in that order.
     */
    public static RemoteContentFetcher create(Context context, Object cacheStore, RequestFactory requestFactory, RequestSender requestSender, UrlBuilder urlBuilder, Clock clock, DebugLogger debugLogger, Environment environment, Object treeLoader, OfflineStore offlineStore, ItemListener itemListener, PlaybackNotifier playbackNotifier, ClientStateStore clientStateStore, MediaStore mediaStore, AccountSession accountSession, ConfigProvider mainHandler, ConfigProvider serviceHandler, SideloadedSource sideloadedSource, Experiments experiments, NetworkState networkState, SignalStore signalStore, Executor executor) {
        return new RemoteContentFetcher(context, (CacheStore) cacheStore, requestFactory, requestSender, urlBuilder, clock, debugLogger, environment, (TreeLoader) treeLoader, offlineStore, itemListener, playbackNotifier, clientStateStore, mediaStore, accountSession, mainHandler, serviceHandler, sideloadedSource, experiments, networkState, signalStore, executor);
    }

	@Override
	public final Object get() {
		throw null;
	}
}
