/*
 * Holds the services the media-browser response handlers use and builds their requests.
 * createRequest turns a client package name and its hints bundle into a MediaRequest: it copies up
 * to ten bundle entries into extras and parses contextual signals, which it also records per
 * client in the cache store. The handlers share mutable state here: activeRoots maps a package
 * name to its in-flight root handler, pendingFuture holds the current offline-id load, and
 * pendingFilter keeps the filter of the last selected root entry.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class RemoteContentFetcher {
	public final AccountSession accountSession;
	public final ConfigProvider mainHandler;
	public final Context context;
	public final ConfigProvider serviceHandler;
	public final SideloadedSource sideloadedSource;
	public final Experiments experiments;
	public final NetworkState networkState;
	public final SignalStore signalStore;
	public final Executor executor;
	public final CacheStore cacheStore;
	public final RequestFactory requestFactory;
	public final RequestSender requestSender;
	public final UrlBuilder urlBuilder;
	public final Clock clock;
	public final DebugLogger logger;
	public final Environment environment;
	public final TreeLoader treeLoader;
	public final OfflineStore offlineStore;
	public final ItemListener itemListener;
	public final PlaybackNotifier playbackNotifier;
	public final ClientStateStore clientStateStore;
	public final MediaStore mediaStore;
	/**
	 * Keyed by client package name with RootResponseHandler values; retryRoot looks a handler up
	 * here to resend, and an entry is removed whenever a root load ends.
	 */
	public final ConcurrentHashMap activeRoots;

    public RemoteContentFetcher(Context context, CacheStore cacheStore, RequestFactory requestFactory, RequestSender requestSender, UrlBuilder urlBuilder, Clock clock, DebugLogger logger, Environment environment, TreeLoader treeLoader, OfflineStore offlineStore, ItemListener itemListener, PlaybackNotifier playbackNotifier, ClientStateStore clientStateStore, MediaStore mediaStore, AccountSession accountSession, ConfigProvider configProvider, ConfigProvider configProvider2, SideloadedSource sideloadedSource, Experiments experiments, NetworkState networkState, SignalStore signalStore, Executor executor) {
        this.context = context;
        this.cacheStore = cacheStore;
        this.requestFactory = requestFactory;
        this.requestSender = requestSender;
        this.urlBuilder = urlBuilder;
        this.clock = clock;
        this.logger = logger;
        this.environment = environment;
        this.treeLoader = treeLoader;
        this.offlineStore = offlineStore;
        this.itemListener = itemListener;
        this.playbackNotifier = playbackNotifier;
        this.clientStateStore = clientStateStore;
        this.mediaStore = mediaStore;
        this.accountSession = accountSession;
        this.mainHandler = configProvider;
        this.serviceHandler = configProvider2;
        this.sideloadedSource = sideloadedSource;
        this.experiments = experiments;
        this.networkState = networkState;
        this.signalStore = signalStore;
        this.executor = executor;
        this.activeRoots = new ConcurrentHashMap();
    }

    private static final ClassLogger LOGGER = ClassLogger.forName("com/google/android/apps/youtube/music/mediabrowser/RemoteContentFetcher");
    /**
     * Builds a request for one client; both the package name and the URL built for it must be
     * non-empty, as checked through Checks.check, and prefetch affects only the URL.
     */
    public final MediaRequest createRequest(String packageName, Bundle bundle, boolean prefetch) {
        RequestFactory requestFactory = this.requestFactory;
        Account account = requestFactory.accountSession.current();
        MediaRequest mediaRequest = new MediaRequest(requestFactory.clientTag, account, requestFactory.settings.isRestrictedMode());
        String url = this.urlBuilder.buildUrl(this.context, packageName, prefetch);
        Checks.check(!TextUtils.isEmpty(packageName));
        Checks.check(!TextUtils.isEmpty(url));
        mediaRequest.clientId = packageName;
        mediaRequest.url = url;
        mediaRequest.requestType = 2;
        // The force-refresh flag gives refreshPolicy 2 when true and 3 when false or absent, and
        // is removed from the bundle so the extras copy below doesn't include it.
        if (!(bundle == null || !bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.force_refresh"))) {
            mediaRequest.refreshPolicy = bundle.getBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh", false) ? 2 : 3;
            bundle.remove("com.google.android.apps.youtube.music.mediabrowser.force_refresh");
        } else {
            mediaRequest.refreshPolicy = 3;
        }
        // Only the first ten keys in key-set order reach extras, but the full size is logged when
        // it exceeds ten; a bundle with 12 keys gets 10 copied and a log line reporting 12.
        bundle.keySet().stream().limit(10L).forEach(new BundleEntryCopier(mediaRequest, bundle));
        if (bundle.keySet().size() > 10) {
            this.logger.log(String.format(Locale.US, "MBS: Request bundle size too large for client %s with size %d", packageName, Integer.valueOf(bundle.keySet().size())));
        }
        // Without a signals key, a client that already has a stored signal list gets it replaced
        // by an empty list, and a client with none stays absent; reads and writes of
        // contextualSignals here hold signalLock.
        if (!bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals")) {
            CacheStore cacheStore = this.cacheStore;
            synchronized (cacheStore.signalLock) {
                if (cacheStore.contextualSignals.containsKey(packageName)) {
                    cacheStore.contextualSignals.put(packageName, new ArrayList());
                }
            }
        } else {
            // With the key present, the parsed list replaces the stored one even when empty, but
            // is attached to the request only when it is non-empty.
            ArrayList signals = parseContextualSignals(bundle);
            CacheStore cacheStore2 = this.cacheStore;
            synchronized (cacheStore2.signalLock) {
                cacheStore2.contextualSignals.put(packageName, signals);
            }
            if (!signals.isEmpty()) {
                mediaRequest.signals = signals;
            }
        }
        return mediaRequest;
    }

    /**
     * Parses "name:value" strings from the signals extra into SignalEntry messages. A string whose
     * split doesn't give exactly two parts, or whose value isn't an int, is logged and skipped
     * rather than thrown, so the result holds only valid entries. For example "foo:1" and "foo:2"
     * give enabled, "foo:0" gives disabled, and "foo:x" is skipped after a NumberFormatException.
     */
    final ArrayList parseContextualSignals(Bundle bundle) {
        ArrayList signals = new ArrayList();
        ArrayList<String> stringArrayList = bundle.getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals");
        if (stringArrayList == null || stringArrayList.isEmpty()) {
            return new ArrayList();
        }
        int size = stringArrayList.size();
        for (int i = 0; i < size; i++) {
            String signal = stringArrayList.get(i);
            List<String> parts = TextSplitter.on(':').split(signal);
            if (parts.size() != 2) {
                LOGGER.atWarning().withInjectedPosition("com/google/android/apps/youtube/music/mediabrowser/RemoteContentFetcher", "computeContextualSignals", 376, "RemoteContentFetcher.java").logVarargs("Received an invalid contextual signal: %s", signal);
            } else {
                try {
                    // Any non-zero integer counts as enabled, negative ones included.
                    boolean enabled = Integer.parseInt(parts.get(1)) != 0;
                    SignalEntryBuilder builder = (SignalEntryBuilder) SignalEntry.DEFAULT.createBuilder();
                    String name = parts.get(0);
                    // copyOnWrite is called before each direct write to builder.instance, and each
                    // field write sets its bit in flags too: bit 1 with name, bit 2 with enabled.
                    builder.copyOnWrite();
                    SignalEntry signalEntry = (SignalEntry) builder.instance;
                    // Throws NullPointerException if the split produced a null name.
                    name.getClass();
                    signalEntry.flags = 1 | signalEntry.flags;
                    signalEntry.name = name;
                    builder.copyOnWrite();
                    SignalEntry signalEntry2 = (SignalEntry) builder.instance;
                    signalEntry2.flags |= 2;
                    signalEntry2.enabled = enabled;
                    signals.add((SignalEntry) builder.build());
                } catch (NumberFormatException e) {
                    LOGGER.atWarning().withCause(e).withInjectedPosition("com/google/android/apps/youtube/music/mediabrowser/RemoteContentFetcher", "computeContextualSignals", 387, "RemoteContentFetcher.java").logVarargs("Received an invalid contextual signal: %s", signal);
                }
            }
        }
        return signals;
    }

    /**
     * Backoff steps used by loadOnlineTree, picked by signal count minus one.
     */
    public static final Duration ONE_DAY = Duration.ofDays(1);
    public static final Duration ONE_WEEK = Duration.ofDays(7);
    public static final Duration ONE_MONTH = Duration.ofDays(30);

    /**
     * Fixed map from five client package names to values built by Versions.of.
     */
    public static final FixedMap PROJECTED_CLIENTS;

    static
    {
        PROJECTED_CLIENTS = FixedMap.of("com.google.android.projection.gearhead", Versions.of(61635), "com.google.android.deskclock", Versions.of(62274), "com.google.android.googlequicksearchbox.morris", Versions.of(161670), "com.waze", Versions.of(76256), "com.google.android.apps.youtube.music.wear", Versions.of(133818));
    }

    /**
     * Filter of the last root entry stored by loadOnlineTree; together with the package name it is
     * the key for the signal lookup on the next load.
     */
    public String pendingFilter;
    /**
     * Shared offline-id load future: set by both response handlers, cleared when an online tree is
     * stored, and cancelled and cleared by RootResponseHandler when a root load ends with errors
     * or gives up.
     */
    public ListenableFuture pendingFuture;

    /**
     * With all entries gone, a later retryRoot finds no registered handler and sends nothing.
     */
    final void clearActiveRoots() {
        this.activeRoots.clear();
    }
}
