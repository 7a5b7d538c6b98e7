/*
 * Resolves each kind of command through the CommandRouter built for a host activity and idles the
 * main looper after each so that posted work completes. It then checks the effects left in the
 * shared ServiceComponent: the like API, the account entity store, telemetry, the browse cache,
 * subscriptions on the account context and started activities. Like outcomes are also read from
 * the messages LikeCommandListener logs. Commands are built with Commands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommandResolversTest {
    private ServiceComponent app;
    private di host;
    private CommandRouter router;

    /**
     * The host activity is created first because the router is built for it. Later tests replace
     * router with one for a new host to show which state outlives a router.
     */
    @Before
    public void setUp() {
        app = (ServiceComponent) bupn.a(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(di.class).setup().get();
        router = app.commandRouter(host);
    }

    /**
     * Idling the main looper makes results that resolvers post back visible before the assertions.
     */
    private void resolve(InnertubeCommand command) {
        router.resolve(command);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the key from 62 and the video id, blocks on the lookup in the current identity's
     * store, and returns null when no entity exists.
     */
    private LikeStatus stored(String videoId) {
        AccountEntityStore store = app.entityStoreProvider.forIdentity(app.identityProvider.getIdentity());
        LikeStatusEntity entity = (LikeStatusEntity) store.getEntity(EntityKeys.create(62, videoId)).blockingGet();
        return entity == null ? null : entity.getLikeStatus();
    }

    /**
     * Messages logged under LikeCommandListener.TAG, in order.
     */
    private static List<String> listenerLog() {
        return ShadowLog.getLogsForTag(LikeCommandListener.TAG).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * Target bits 1: the dislike reaches the like API and is stored for v1, and the listener logs
     * both the send and the answer.
     */
    @Test
    public void likeIsStoredSentAndAnswered() {
        resolve(Commands.like(LikeStatus.DISLIKE, 1, "v1"));
        assertEquals(LikeStatus.DISLIKE, app.likeApi.status("v1"));
        assertEquals(LikeStatus.DISLIKE, stored("v1"));
        assertEquals(List.of("dislike sent", "disliked v1"), listenerLog());
    }

    /**
     * Bits 2 with INDIFFERENT logs a send and an answer for v1 but stores nothing. Bits 0 with
     * LIKE reaches the API for v2 and logs only the send, and again nothing is stored.
     */
    @Test
    public void targetBitsPickStoreWriteDispatchOrNeither() {
        resolve(Commands.like(LikeStatus.INDIFFERENT, 2, "v1"));
        resolve(Commands.like(LikeStatus.LIKE, 0, "v2"));
        assertEquals(LikeStatus.LIKE, app.likeApi.status("v2"));
        assertNull(stored("v1"));
        assertNull(stored("v2"));
        assertEquals(List.of("remove like sent", "like removed for v1", "like sent"), listenerLog());
    }

    /**
     * A like for the empty video id fails. With nothing stored first, the key stays absent. After
     * DISLIKE is committed for that id, the failed like leaves DISLIKE in place, so the store ends
     * as it was before the request. The second log entry carries the ServiceException.
     */
    @Test
    public void failedRequestRestoresThePreviousStatusOrDeletesTheKey() {
        resolve(Commands.like(LikeStatus.LIKE, 1, ""));
        assertNull(stored(""));
        EntityTransaction transaction = app.entityStoreProvider.forIdentity(app.identityProvider.getIdentity()).newTransaction();
        transaction.put(LikeStatusEntity.newBuilder(EntityKeys.create(62, "")).setLikeStatus(LikeStatus.DISLIKE).build());
        transaction.commit().subscribe();
        resolve(Commands.like(LikeStatus.LIKE, 1, ""));
        assertEquals(LikeStatus.DISLIKE, stored(""));
        assertEquals(List.of("like sent", "like request failed", "like sent", "like request failed"), listenerLog());
        assertEquals(ServiceException.class, ShadowLog.getLogsForTag(LikeCommandListener.TAG).get(1).throwable.getClass());
    }

    /**
     * Resolves the command the given number of times and after each round takes the pending
     * telemetry, keeping the bclm carried by the first LyricEvent; the list shows which inner
     * command each round ran.
     */
    private List<bclm> iterateAndLog(InnertubeCommand command, int times) {
        List<bclm> logged = new ArrayList<>();
        for (int i = 0; i < times; i++) {
            resolve(command);
            logged.add(((LyricEvent) ((Telemetry) app.telemetryProvider.get()).takePending().get(0).d).c);
        }
        return logged;
    }

    /**
     * Four rounds with key k and token t1 over three commands give p0, p1, p2, p0: the index wraps
     * after the last command. A router for a new host continues at p1, so the position for k
     * outlives the router. A new token t2 restarts at p0, and a different key keeps its own
     * position, starting at p0.
     */
    @Test
    public void iterateResolvesRoundRobinAndResumesUntilTheTokenChanges() {
        bclm p0 = new bclm(), p1 = new bclm(), p2 = new bclm();
        List<InnertubeCommand> list = List.of(Commands.logLyricEvent(p0), Commands.logLyricEvent(p1), Commands.logLyricEvent(p2));
        assertEquals(List.of(p0, p1, p2, p0), iterateAndLog(Commands.iterate("k", "t1", list), 4));
        router = app.commandRouter(Robolectric.buildActivity(di.class).setup().get());
        assertEquals(List.of(p1), iterateAndLog(Commands.iterate("k", "t1", list), 1));
        assertEquals(List.of(p0, p1), iterateAndLog(Commands.iterate("k", "t2", list), 2));
        assertEquals(List.of(p0), iterateAndLog(Commands.iterate("other", "t2", list), 1));
    }

    /**
     * The signed-out history file is seeded with a value for k that is not a number. Iteration
     * still runs p0, p1, p0, so the unreadable stored position gives way to the in-memory one.
     */
    @Test
    public void failedHistoryReadResolvesFromTheInMemoryIndex() throws Exception {
        File history = new File(RuntimeEnvironment.getApplication().getFilesDir(), "command_history/signed-out");
        history.getParentFile().mkdirs();
        Files.writeString(history.toPath(), "k=not-a-number,\n");
        bclm p0 = new bclm(), p1 = new bclm();
        InnertubeCommand command = Commands.iterate("k", "t", List.of(Commands.logLyricEvent(p0), Commands.logLyricEvent(p1)));
        assertEquals(List.of(p0, p1, p0), iterateAndLog(command, 3));
    }

    /**
     * Only the named key is dropped; b keeps its page.
     */
    @Test
    public void invalidateBrowseCacheDropsTheNamedEntry() {
        app.browseCache.put("a", "page a");
        app.browseCache.put("b", "page b");
        resolve(Commands.invalidateBrowseCache("a"));
        assertNull(app.browseCache.get("a"));
        assertEquals("page b", app.browseCache.get("b"));
    }

    /**
     * The event must arrive within five seconds with the same item instance, the target id and the
     * unspecified position. The short second poll checks that it was posted only once.
     */
    @Test
    public void insertShelfItemPostsTheEventToSubscribers() throws Exception {
        BlockingQueue<InsertShelfItemEvent> received = new LinkedBlockingQueue<>();
        ((AccountContext) app.accountContextProvider.get()).subscribe(InsertShelfItemEvent.class, received::add);
        ShelfItemData item = Commands.message(ShelfItemData.DEFAULT_INSTANCE, i -> { });
        resolve(Commands.insertShelfItem("shelf", item, "target"));
        InsertShelfItemEvent event = received.poll(5, TimeUnit.SECONDS);
        assertSame(item, event.item);
        assertEquals("target", event.targetId);
        assertEquals(ShelfItemInsertPosition.SHELF_ITEM_INSERT_POSITION_UNSPECIFIED, event.position);
        assertNull(received.poll(100, TimeUnit.MILLISECONDS));
    }

    /**
     * Exactly one pending event must be logged; it matches 309 and carries the same payload
     * instance.
     */
    @Test
    public void logLyricEventLogsClientEvent309WithThePayload() {
        bclm payload = new bclm();
        resolve(Commands.logLyricEvent(payload));
        List<ClientEvent> events = ((Telemetry) app.telemetryProvider.get()).takePending();
        assertEquals(1, events.size());
        assertEquals(309, events.get(0).c);
        assertSame(payload, ((LyricEvent) events.get(0).d).c);
    }

    /**
     * Signed out and with no settings app installed, each manage command opens a web intent whose
     * data matches AccountSettingsWebIntents for 1, 2 and 3. After a package is installed under
     * the settings intent's package name and an account identity is set, the watch-history command
     * starts that app for a result with request code 51937 and passes the account name as
     * extra.accountName.
     */
    @Test
    public void manageCommandsOpenSettingsAppOrWebFallback() {
        InnertubeCommand privacy = Commands.of(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint, ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.DEFAULT_INSTANCE);
        InnertubeCommand search = Commands.of(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint, ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.DEFAULT_INSTANCE);
        InnertubeCommand watch = Commands.of(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint, ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.DEFAULT_INSTANCE);
        ShadowActivity shadowHost = shadowOf(host);
        for (InnertubeCommand command : List.of(privacy, search, watch)) {
            resolve(command);
        }
        // The last started comes first.
        assertEquals(AccountSettingsWebIntents.create(host, 1).getData(), shadowHost.getNextStartedActivity().getData());
        assertEquals(AccountSettingsWebIntents.create(host, 2).getData(), shadowHost.getNextStartedActivity().getData());
        assertEquals(AccountSettingsWebIntents.create(host, 3).getData(), shadowHost.getNextStartedActivity().getData());

        PackageInfo settingsApp = new PackageInfo();
        // The package name is taken from the signed-out account settings intent, so the installed
        // package matches whatever the factory targets.
        settingsApp.packageName = SettingsIntentFactory.createAccountSettingsIntent(Identity.SIGNED_OUT).getPackage();
        settingsApp.applicationInfo = new ApplicationInfo();
        settingsApp.applicationInfo.packageName = settingsApp.packageName;
        shadowOf(host.getPackageManager()).installPackage(settingsApp);
        app.identityProvider.setIdentity(new AccountIdentity("someone@example.com"));
        resolve(watch);
        ShadowActivity.IntentForResult started = shadowHost.getNextStartedActivityForResult();
        assertEquals(51937, started.requestCode);
        assertEquals(settingsApp.packageName, started.intent.getPackage());
        assertEquals("someone@example.com", started.intent.getStringExtra("extra.accountName"));
    }

    /**
     * For a command with no extension, the router and the insert-shelf and lyric-event resolvers
     * throw IllegalArgumentException, while the watch-history resolver returns without starting
     * anything.
     */
    @Test
    public void commandsWithoutTheirExtension() {
        InnertubeCommand none = InnertubeCommand.DEFAULT_INSTANCE;
        assertThrows(IllegalArgumentException.class, () -> router.resolve(none));
        assertThrows(IllegalArgumentException.class, () -> new InsertShelfItemResolver((AccountContext) app.accountContextProvider.get()).resolve(none));
        assertThrows(IllegalArgumentException.class, () -> new LogLyricEventResolver((Telemetry) app.telemetryProvider.get()).resolve(none));
        new ManageWatchHistoryResolver(host, () -> app.identityProvider).resolve(none);
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
