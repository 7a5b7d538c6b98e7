/*
 * Opens a media session on creation, publishes its token and takes the remote content fetcher from
 * the service component, staying registered there until it is destroyed. Child loads that carry a
 * search query become searches. Other loads detach the result and answer it later: non-root ids go
 * straight to the fetcher, and the root comes from the cache or from one shared load per package.
 */
package unnamed;

import android.app.SearchManager;
import android.media.browse.MediaBrowser.MediaItem;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.List;

/**
 * The media browser service: serves root, children and search to media clients (car hosts,
 * watches, the assistant) through the app's RemoteContentFetcher. A client searches by loading
 * children with SearchManager.QUERY in the options.
 */
public final class BrowserService extends MediaBrowserService implements ServiceController {
    public static final String ROOT_ID = "__ROOT__";
    private ServiceComponent component;
    private RemoteContentFetcher fetcher;
    private MediaSession session;

    /** Clients are answered once the service has a session token. */
    @Override
    public void onCreate() {
        super.onCreate();
        session = new MediaSession(this, "BrowserService");
        setSessionToken(session.getSessionToken());
        component = (ServiceComponent) bupn.a(this);
        fetcher = component.remoteContentFetcher();
        // Registers this service on the component so that code holding the component can reach it;
        // onDestroy clears the reference again.
        component.browserService = this;
    }

    @Override
    public void onDestroy() {
        component.browserService = null;
        session.release();
        super.onDestroy();
    }

    @Override
    public BrowserRoot onGetRoot(String packageName, int uid, Bundle rootHints) {
        return new BrowserRoot(ROOT_ID, null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaItem>> result, Bundle options) {
        if (options != null && options.containsKey(SearchManager.QUERY)) {
            onSearch(options.getString(SearchManager.QUERY), new Bundle(options), result);
        } else {
            // The framework's default calls the two-argument overload below.
            super.onLoadChildren(parentId, result, options);
        }
    }

    /**
     * The root is delivered from the cache once loaded; until then the client waits for the one root
     * load of its package. Children are asked of the API each time.
     */
    @Override
    public void onLoadChildren(String parentId, Result<List<MediaItem>> result) {
        String packageName = getCurrentBrowserInfo().getPackageName();
        Bundle hints = getBrowserRootHints();
        // Detaching lets the method return before an answer exists; the handlers or the cache
        // store deliver it later.
        result.detach();
        ClientInfo clientInfo = new ClientInfo(packageName, hints != null ? hints : new Bundle(), parentId, result);
        // Any id other than the root skips the cache and sends a fresh request with the id set as
        // mediaId.
        if (!ROOT_ID.equals(parentId)) {
            ChildrenResponseHandler handler = new ChildrenResponseHandler(fetcher, clientInfo);
            MediaRequest request = fetcher.createRequest(packageName, clientInfo.rootHints, false);
            request.mediaId = parentId;
            FutureChains.chain(fetcher.requestFactory.send(request), fetcher.executor, new ChildrenFailureForwarder(handler), handler::onSuccess);
            return;
        }
        if (fetcher.cacheStore.isLoaded(clientInfo)) {
            clientInfo.deliver(fetcher.cacheStore.forClient(packageName).rootItems());
            return;
        }
        // The client is queued on the cache store before the check for a running load, so a caller
        // that finds one already has its place.
        fetcher.cacheStore.waitFor(clientInfo);
        // There is one root load per package. For example, when two clients of the same package
        // ask in turn, the second only waits on the first's request.
        if (fetcher.activeRoots.containsKey(packageName)) {
            return;
        }
        RootResponseHandler handler = new RootResponseHandler(fetcher, clientInfo);
        // Registered before sending, so a client arriving while the request is out finds it and
        // does not start another.
        fetcher.activeRoots.put(packageName, handler);
        MediaRequest request = fetcher.createRequest(packageName, clientInfo.rootHints, false);
        FutureChains.chain(fetcher.requestFactory.send(request), fetcher.executor, new RootFailureForwarder(handler), handler::onSuccess);
    }

    public void onSearch(String query, Bundle extras, Result<List<MediaItem>> result) {
        String packageName = getCurrentBrowserInfo().getPackageName();
        result.detach();
        MediaRequest request = fetcher.createRequest(packageName, extras, false);
        request.query = query;
        fetcher.requestSender.send(request, new SearchResponseHandler(fetcher, new SearchRequest(packageName, query, result)));
    }

    @Override
    public void refresh() {
        // Makes subscribed clients reload the root, which then goes through onLoadChildren again.
        notifyChildrenChanged(ROOT_ID);
    }
}
