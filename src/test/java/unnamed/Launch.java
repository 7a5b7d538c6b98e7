package unnamed;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's host: starts the app from its manifest and opens each entry point. Not a test (surefire
 * does not match its name); run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName() + " holds " + bupn.a(app));
    }

    /** Resolves one command of each kind through the app's command router (issue 3). */
    @Test
    public void commands() {
        App app = (App) RuntimeEnvironment.getApplication();
        ServiceComponent component = (ServiceComponent) bupn.a(app);
        di host = org.robolectric.Robolectric.buildActivity(di.class).setup().get();
        CommandRouter router = component.commandRouter(host);
        org.robolectric.shadows.ShadowLog.stream = System.out;

        router.resolve(Commands.like(LikeStatus.LIKE, 1, "video-1"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        StoredEntity stored = (StoredEntity) component.entityStoreProvider.forIdentity(component.identityProvider.getIdentity()).getEntity(EntityKeys.create(62, "video-1")).maybe.blockingGet();
        System.out.println("Like: the API holds " + component.likeApi.status("video-1") + ", the entity store " + ((LikeStatusEntity) stored).getLikeStatus());

        component.browseCache.put("FEmusic_home", "home page");
        InnertubeCommand iterate = Commands.iterate("key", "token", java.util.List.of(Commands.invalidateBrowseCache("FEmusic_home"), Commands.invalidateBrowseCache("FEmusic_library")));
        router.resolve(iterate);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("Iterate: resolved the first command, which invalidated the cache: entry now " + component.browseCache.get("FEmusic_home"));

        component.accountContext.subscribe(InsertShelfItemEvent.class, event -> System.out.println("Insert shelf item: event received for shelf " + event.shelf + ", target " + event.targetId + ", position " + event.position));
        router.resolve(Commands.insertShelfItem("shelf-1", ShelfItemData.DEFAULT_INSTANCE, "target-1"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        router.resolve(Commands.logLyricEvent(new bclm()));
        for (ClientEvent event : component.telemetry.takePending()) {
            System.out.println("Log lyric event: telemetry holds a client event of kind " + event.c + " with lyric payload " + ((LyricEvent) event.d).c);
        }

        router.resolve(Commands.of(com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint,
                com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.DEFAULT_INSTANCE));
        System.out.println("Manage watch history: no account settings app, so the web page opened: " + org.robolectric.Shadows.shadowOf(host).getNextStartedActivity().getData());
    }
}
