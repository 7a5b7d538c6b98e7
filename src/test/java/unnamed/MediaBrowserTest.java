/*
 * Robolectric tests of BrowserService and RemoteContentFetcher that cover root and child loading,
 * search, root retries and errors, how often a cached entry is picked again, and how requests copy
 * extras and contextual signals. Some tests connect through MediaClient, which speaks the binder
 * protocol. Others build response handlers directly around a ClientInfo whose result is wrapped by
 * ResultProbe, so whatever the handler sends lands in sent. The fetcher comes from the
 * application's component, so its stores carry state between the steps of one test.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.media.browse.MediaBrowser.MediaItem;
import android.os.Bundle;
import android.service.media.ResultProbe;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaBrowserTest {
    /**
     * Package name the service treats as a car host; WATCH is an ordinary client.
     */
    private static final String CAR = "com.google.android.projection.gearhead";
    private static final String WATCH = "com.example.watch";
    /**
     * Prefix of the option keys the fetcher recognises in request hints.
     */
    private static final String EXTRA = "com.google.android.apps.youtube.music.mediabrowser.";
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final RemoteContentFetcher fetcher = ((ServiceComponent) bupn.a(app)).remoteContentFetcher();
    /** What the service's results were sent, for clients made with client(). */
    private final List<Object> sent = new ArrayList<>();

    /**
     * Each call sets up a new service and wraps its result in a probe that appends to the shared
     * sent list.
     */
    private ClientInfo client(String packageName) {
        return new ClientInfo(packageName, new Bundle(), BrowserService.ROOT_ID, ResultProbe.create(Robolectric.setupService(BrowserService.class), sent));
    }

    private static List<String> ids(List<MediaItem> items) {
        return items.stream().map(MediaItem::getMediaId).collect(Collectors.toList());
    }

    private static Bundle query(String query) {
        Bundle options = new Bundle();
        options.putString(SearchManager.QUERY, query);
        return options;
    }

    /**
     * Matches the whole message exactly, among log lines under DebugLogger.TAG only.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag(DebugLogger.TAG).stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void carClientGetsTheRootAndItsPlaybackIsNotified() throws Exception {
        MediaClient car = new MediaClient(CAR, new Bundle());
        assertEquals(asList("home", "library", "radio"), ids(car.load(car.root, null)));
        // Root state is held in the media store under the empty-string key.
        assertTrue(((MediaState) fetcher.mediaStore.entries.get("")).rootSuccess);
        // The playback notification is expected as the first broadcast the app sent.
        Intent notified = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(CAR, notified.getStringExtra("client"));
        assertEquals("energize", notified.getStringExtra("filter"));
    }

    @Test
    public void childrenAreDelivered_anEmptyAnswerDeliversNothingAndLogs() throws Exception {
        MediaClient watch = new MediaClient(WATCH, new Bundle());
        assertEquals(asList("mix-morning", "track-sunrise"), ids(watch.load("home", null)));
        // Null means onLoadChildren never ran for "radio", since MediaClient.load clears the id
        // first.
        assertNull(watch.load("radio", null));
        assertTrue(logged("MBS: Empty children response for client " + WATCH + ", id radio"));
    }

    @Test
    public void searchDeliversEveryItemFoundBeforeBrowsing_anEmptyOrFailedAnswerDeliversEmpty() throws Exception {
        MediaClient watch = new MediaClient(WATCH, new Bundle());
        // "ri" matches both sunrise and drive, returned in that order.
        assertEquals(asList("track-sunrise", "playlist-drive"), ids(watch.load(watch.root, query("ri"))));
        assertEquals(Collections.emptyList(), watch.load(watch.root, query("no such title")));
        SearchRequest search = new SearchRequest(WATCH, "sun", ResultProbe.create(watch.service, sent));
        // A failed search, here with a null cause, still sends one empty result.
        new SearchResponseHandler(fetcher, search).onFailure(new RequestFailure(null));
        assertEquals(asList(EmptyResult.VALUE), sent);
    }

    @Test
    public void emptyRootIsResentThreeTimesThenEndsWithAnEmptyResult() {
        RootResponseHandler handler = new RootResponseHandler(fetcher, client(WATCH));
        // Registering the handler in activeRoots lets the test see it removed when the load ends.
        fetcher.activeRoots.put(WATCH, handler);
        // Each of three empty answers raises retryCount by one and sends nothing.
        for (int retries = 1; retries <= 3; retries++) {
            handler.handleRootResponse(new RootResponse());
            assertEquals(retries, handler.retryCount);
        }
        assertTrue(sent.isEmpty());
        // A fourth answer, null here, ends the load: the count resets to 0, the client leaves
        // activeRoots and one empty result is sent.
        handler.handleRootResponse(null);
        assertEquals(0, handler.retryCount);
        assertFalse(fetcher.activeRoots.containsKey(WATCH));
        assertEquals(asList(EmptyResult.VALUE), sent);
    }

    @Test
    public void rootErrorsEndTheLoadAndOnlyTypeTwoMakesTheRootUnsuccessful() {
        RootResponse answer = new RootResponse();
        // The answer carries two errors, with codes 1 and 2.
        for (int code = 1; code <= 2; code++) {
            ErrorInfo error = new ErrorInfo();
            error.code = code;
            answer.errors.add(error);
        }
        RootResponseHandler handler = new RootResponseHandler(fetcher, client(WATCH));
        handler.handleRootResponse(answer);
        // The first error is the one stored for the client.
        assertSame(answer.errors.get(0), fetcher.cacheStore.rootErrors.get(WATCH));
        assertEquals(asList(EmptyResult.VALUE), sent);
        assertEquals(0, handler.retryCount);
        assertTrue(fetcher.clientStateStore.isRestricted());
        // Dropping the code 2 error and replaying leaves only code 1, which makes the root no
        // longer restricted.
        answer.errors.remove(1);
        handler.handleRootResponse(answer);
        assertFalse(fetcher.clientStateStore.isRestricted());
    }

    /** The entry the car's cache holds after a root load, with the stored count and last pick days ago. */
    private MediaEntry pickedAfter(int count, long daysAgo) {
        // The signal holds the stored count and a last pick daysAgo days back, so daysAgo 7 puts
        // the timestamp 604800 seconds before now.
        SignalState signal = new SignalState();
        signal.flags = 3;
        signal.count = count;
        signal.timestamp = new TimePoint();
        signal.timestamp.seconds = System.currentTimeMillis() / 1000 - daysAgo * 86400;
        // Signal states are keyed by the client package together with the fetcher's pending
        // filter.
        fetcher.signalStore.states.put(asList(CAR, fetcher.pendingFilter), signal);
        RootResponse answer = new RootResponse();
        MediaEntry entry = new MediaEntry();
        entry.flags = 9;
        answer.entries.add(entry);
        // Clearing the cached entry first means the return value reflects only this load.
        fetcher.cacheStore.forClient(CAR).entry = null;
        new RootResponseHandler(fetcher, client(CAR)).loadOnlineTree(answer, EmptyList.VALUE);
        return fetcher.cacheStore.forClient(CAR).entry;
    }

    @Test
    public void entryIsPickedAgainAfterADayAWeekAMonth_neverAfterFour() {
        app.getSharedPreferences("experiments", 0).edit().putBoolean("45617530", true).commit();
        // The pairs bracket each threshold. After one pick the entry returns after 1 day, after
        // two after 7 days, after three after 30 days, and after four it is never picked again,
        // even at 1000 days.
        assertNotNull(pickedAfter(0, 0));
        assertNull(pickedAfter(1, 0));
        assertNotNull(pickedAfter(1, 1));
        assertNull(pickedAfter(2, 6));
        assertNotNull(pickedAfter(2, 7));
        assertNull(pickedAfter(3, 29));
        assertNotNull(pickedAfter(3, 30));
        assertNull(pickedAfter(4, 1000));
    }

    @Test
    public void requestCopiesTenExtrasAndTheWellFormedContextualSignals() {
        Bundle hints = new Bundle();
        // Eleven plain keys plus two recognised keys go in; the request keeps 10 extras and logs
        // the size shown.
        for (int i = 0; i < 11; i++) {
            hints.putInt("key" + i, i);
        }
        hints.putBoolean(EXTRA + "force_refresh", true);
        // "baz" has no colon and "qux:x" has a value other than 0 or 1, so only foo and bar are
        // kept, with 1 read as true and 0 as false.
        hints.putStringArrayList(EXTRA + "extra_contextual_signals", new ArrayList<>(asList("foo:1", "bar:0", "baz", "qux:x")));
        MediaRequest request = fetcher.createRequest(WATCH, hints, false);
        // force_refresh set to true gives refreshPolicy 2.
        assertEquals(2, request.refreshPolicy);
        assertEquals(10, request.extras.size());
        assertTrue(logged("MBS: Request bundle size too large for client " + WATCH + " with size 12"));
        List<SignalEntry> signals = request.signals;
        assertEquals(asList("foo", "bar"), signals.stream().map(signal -> signal.name).collect(Collectors.toList()));
        assertEquals(asList(true, false), signals.stream().map(signal -> signal.enabled).collect(Collectors.toList()));
    }
}
