/*
 * Robolectric entry points that boot the application and drive single pieces of it (badge views,
 * AppSearch document factories, the package-replaced receiver, the car app service, a popup
 * dismiss path, media browsing, settings, command routing, the extension registry and the
 * dependency graphs), printing what each produces instead of asserting. Each method stands alone:
 * it gets the application from RuntimeEnvironment, reaches inside by casts or reflection, drives
 * the piece, and idles the main looper wherever work is posted there before reading results.
 * Several methods cast the object returned by bupn.a to ServiceComponent to reach its shared
 * executor, providers and caches.
 */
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
        // The cast throws ClassCastException if the manifest names an application class other than
        // App.
        App app = (App) RuntimeEnvironment.getApplication();
        // What follows "holds" is the toString of whatever bupn.a returns for the application.
        System.out.println("App started: " + app.getClass().getName() + " holds " + bupn.a(app));
    }

    @Test
    public void offlineBadgeView() {
        // setup() runs create, start and resume, so the activity has a window that can host the
        // badge view.
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.google.android.apps.youtube.music.offline.views.OfflineBadgeView view =
            new com.google.android.apps.youtube.music.offline.views.OfflineBadgeView(screen);
        // Fixed 48 by 48 layout params give the view a real size, so drawable bounds printed later
        // are not empty.
        screen.setContentView(view, new android.view.ViewGroup.LayoutParams(48, 48));
        // Idling runs layout and any posted work before the first drawable is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        printBadge("default", view);
        // Each show call replaces the drawable, so printBadge runs after every call to capture the
        // new resource and tint.
        view.showActiveBadge();
        printBadge("active", view);
        view.showPendingBadge();
        printBadge("pending", view);
        view.setProgress(45);
        // The cast requires the progress drawable to be a LayerDrawable with at least two layers,
        // and layer 1 is read as the ring; getDrawable(1) throws if there is only one layer.
        android.graphics.drawable.Drawable ring = ((android.graphics.drawable.LayerDrawable) view.getDrawable()).getDrawable(1);
        // The level is printed against Drawable's 0 to 10000 scale, so the mapping from progress
        // 45 can be read from the output.
        System.out.println("Offline badge progress 45: animation running " + view.loadingAnimation.isRunning()
            + ", ring visible " + ring.isVisible() + ", level " + ring.getLevel() + " of 10000, bounds " + ring.getBounds());
    }

    /**
     * Prints the resource entry name the shown drawable was created from, through its Robolectric
     * shadow, and the ARGB color of its PorterDuffColorFilter. The cast fails if the filter is of
     * another kind. The value is printed as eight hex digits, so 0xFF000000 prints as ff000000.
     */
    private static void printBadge(String state, com.google.android.apps.youtube.music.offline.views.OfflineBadgeView view) {
        android.graphics.drawable.Drawable shown = view.getDrawable();
        System.out.printf("Offline badge %s: %s tinted #%08x%n", state,
            view.getResources().getResourceEntryName(org.robolectric.Shadows.shadowOf(shown).getCreatedFromResId()),
            ((android.graphics.PorterDuffColorFilter) shown.getColorFilter()).getColor());
    }

    /**
     * For each sample the code builds a document, converts it to a generic document with its
     * factory, converts it back, and prints the schema, the stored form and the public fields of
     * the copy that was read back.
     */
    @Test
    public void offlineSearchDocuments() throws Exception {
        // AppSearch's part: find each schema's document class in the class map, then its generated factory.
        zu classMap = (zu) Class.forName("com.google.android.apps.youtube.music.offline.appsearch.schema."
            + "$$__AppSearch__DocumentClassMap_3d587baa914fa63721d4e8666e7dd083074d373e8f3627494b4d2c50a57266a9_0")
            .getDeclaredConstructor().newInstance();
        // LinkedHashMap keeps insertion order, so the output runs track, album, playlist. Each
        // array holds constructor arguments in the order the document class's constructor declares
        // them.
        java.util.Map<String, Object[]> samples = new java.util.LinkedHashMap<>();
        samples.put("MusicTrack", new Object[] {"track-1", "offline", "First song", java.util.List.of("Artist")});
        samples.put("MusicAlbum", new Object[] {"album-1", "offline", "First album", java.util.List.of("First song"), java.util.List.of("Artist")});
        samples.put("MusicPlaylist", new Object[] {"playlist-1", "offline", "Road mix", "Me", java.util.List.of("First song")});
        for (java.util.Map.Entry<String, Object[]> sample : samples.entrySet()) {
            // The class map's value for a schema name is a list, and its first element is taken as
            // the document class name.
            Class<?> documentClass = Class.forName((String) ((java.util.List) classMap.getMap().get(sample.getKey())).get(0));
            // The factory name is the document class's package plus "$$__AppSearch__" plus its
            // simple name, so a class p.MusicTrack resolves to p.$$__AppSearch__MusicTrack.
            aao factory = (aao) Class.forName(documentClass.getPackageName() + ".$$__AppSearch__" + documentClass.getSimpleName())
                .getDeclaredConstructor().newInstance();
            // getConstructors() has no defined order, so taking index 0 relies on the document
            // class having one public constructor. The Object[] is spread as its arguments.
            Object document = documentClass.getConstructors()[0].newInstance(sample.getValue());
            aas generic = factory.toGenericDocument(document);
            // An empty map is passed as the second argument of fromGenericDocument.
            Object back = factory.fromGenericDocument(generic, java.util.Map.of());
            StringBuilder fields = new StringBuilder();
            // getFields lists public fields only, inherited ones included, so private state of the
            // copy read back is not printed.
            for (java.lang.reflect.Field field : documentClass.getFields()) {
                fields.append(' ').append(field.getName()).append('=').append(field.get(back));
            }
            System.out.println("Search schema " + factory.getSchema() + "\n  stored " + generic
                + "\n  read back " + documentClass.getSimpleName() + fields);
        }
    }
    // The host replaced the package: MY_PACKAGE_REPLACED reaches the manifest's receiver.
    @Test
    public void packageReplaced() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The mutable PackageInfo is the one the shadow package manager serves, so the new version
        // code and update time are what the receiver reads.
        android.content.pm.PackageInfo info = org.robolectric.Shadows.shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName());
        // Version 2 and the current time make the recorded row distinguishable from defaults.
        info.setLongVersionCode(2);
        info.lastUpdateTime = System.currentTimeMillis();
        // setPackage limits delivery to this app's own receivers.
        app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_MY_PACKAGE_REPLACED)
                .setPackage(app.getPackageName()));
        // Idling delivers the broadcast on the main looper. The empty task submitted to
        // offlineStoreExecutor and awaited next lets work queued earlier finish first, if that
        // executor runs tasks in submission order.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ((ServiceComponent) bupn.a(app)).offlineStoreExecutor.submit(() -> { }).get();
        for (String name : app.databaseList()) {
            // Skips databases without the offline store prefix and SQLite's "-journal" side files,
            // which are not databases of their own.
            if (!name.startsWith(OfflineStoreTask.DATABASE_PREFIX) || name.endsWith("-journal")) continue;
            // Mode 0 is Context.MODE_PRIVATE.
            android.database.sqlite.SQLiteDatabase db = app.openOrCreateDatabase(name, 0, null);
            android.database.Cursor rows = db.rawQuery("SELECT version_code, replaced_at FROM package_replaced", null);
            while (rows.moveToNext()) {
                System.out.println("Package replaced: " + name + " recorded version " + rows.getLong(0)
                        + ", replaced at " + rows.getLong(1));
            }
            rows.close();
            db.close();
        }
    }

    // A car host binds the car app service and asks its factory for two sessions.
    @Test
    public void carAppSessions() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // This is the action a car host uses to find a car app service; setPackage restricts the
        // lookup to this app.
        android.content.Intent intent = new android.content.Intent("androidx.car.app.CarAppService")
                .setPackage(app.getPackageName());
        // resolveService returns null when the manifest declares no matching service, so the field
        // access would then throw.
        String name = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        // create() runs the service's onCreate before it is bound.
        android.app.Service service = org.robolectric.Robolectric.buildService(
                Class.forName(name).asSubclass(android.app.Service.class), intent).create().get();
        // The binder returned by onBind is cast to CarAppService.HostBinder to read its
        // sessionFactory field.
        CarAppSessionBase factory =
                ((androidx.car.app.CarAppService.HostBinder) service.onBind(intent)).sessionFactory;
        // Asking for two sessions lets the print compare their identity and whether dependencies
        // and car context are shared between them.
        AutoProjectionSession first = (AutoProjectionSession) factory.createSession();
        AutoProjectionSession second = (AutoProjectionSession) factory.createSession();
        System.out.println("Car app service " + name + " gave sessions " + first + " and " + second
                + ": distinct " + (first != second)
                + ", same dependencies " + (first.sessionDependencies == second.sessionDependencies)
                + " (" + first.sessionDependencies + "), same car context "
                + (first.carContext == second.carContext) + " (" + first.carContext + ")");
    }

    // A mode view shown in a popup window over a screen; a click on the dismiss listener.
    @Test
    public void popupDismiss() {
        android.app.Activity activity =
                org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // A bare FrameLayout becomes the content root, serving as the popup's anchor and as the
        // view whose detachment is checked at the end.
        android.widget.FrameLayout contentRoot = new android.widget.FrameLayout(activity);
        activity.setContentView(contentRoot);
        ModeView modeView = new ModeView(activity);
        android.widget.PopupWindow popupWindow = new android.widget.PopupWindow(modeView, 100, 100);
        // showAtLocation needs an attached window, which setup() above provides.
        popupWindow.showAtLocation(contentRoot, android.view.Gravity.CENTER, 0, 0);
        System.out.println("Popup: showing " + popupWindow.isShowing() + ", mode view visible "
                + (modeView.getVisibility() == android.view.View.VISIBLE));
        // The host holds the mode view, popup, the view's animator and content root; it is wrapped
        // in an owner and a listener, and the click is passed the mode view.
        new PopupDismissListener(new PopupOwner(new PopupHost(modeView, popupWindow, modeView.animate(), contentRoot)))
                .onClick(modeView);
        System.out.println("Clicked: popup showing " + popupWindow.isShowing() + ", mode view gone "
                + (modeView.getVisibility() == android.view.View.GONE) + ", content root detached "
                + (contentRoot.getParent() == null));
    }

    @Test
    public void appGraph() {
        // The object returned by bupn.a is cast to ServiceComponent to hand to each
        // ProviderFactory.
        ServiceComponent component = (ServiceComponent) bupn.a(RuntimeEnvironment.getApplication());
        int built = 0;
        // Ids 0 to 99 are tried, and only ids whose provider returns non-null are counted.
        for (int id = 0; id < 100; id++) {
            if (new ProviderFactory(component, id).get() != null) {
                built++;
            }
        }
        System.out.println("App component: ProviderFactory built " + built + " bindings; binding 4 gives "
                + new ProviderFactory(component, 4).get());
    }

    /** The media browser service: a car host connects, loads the root and one child list, searches. */
    @Test
    public void mediaBrowser() throws Exception {
        // The package name is what the service checks to treat the caller as a car host. The
        // constructor connects, so root is set once it returns.
        MediaClient car = new MediaClient("com.google.android.projection.gearhead", new android.os.Bundle());
        System.out.println("Media browser root: " + car.root);
        // Null options make a plain subscription, not a search.
        java.util.List<android.media.browse.MediaBrowser.MediaItem> root = car.load(car.root, null);
        System.out.println("Root items: " + root);
        // Children are loaded for the first root item, so the root must return at least one item.
        System.out.println("Children of " + root.get(0).getMediaId() + ": " + car.load(root.get(0).getMediaId(), null));
        android.os.Bundle search = new android.os.Bundle();
        // Putting SearchManager.QUERY in the options turns the subscription on the root into a
        // search.
        search.putString(android.app.SearchManager.QUERY, "sun");
        System.out.println("Search 'sun': " + car.load(car.root, search));
    }

    /** Opens the settings screen as a tablet host would, prints it, then selects a category. */
    @Test
    public void settings() {
        // "+sw720dp" adds a smallest-width qualifier to the current configuration; it must come
        // before the activity is built so resources resolve as on a tablet.
        org.robolectric.RuntimeEnvironment.setQualifiers("+sw720dp");
        com.google.android.apps.youtube.music.settings.SettingsCompatActivity activity = org.robolectric.Robolectric.buildActivity(com.google.android.apps.youtube.music.settings.SettingsCompatActivity.class).setup().get();
        // Every TextView under the content view is collected depth-first, in layout order.
        java.util.List<android.widget.TextView> rows = rows(activity.findViewById(android.R.id.content), new java.util.ArrayList<>());
        System.out.println("Settings shows:");
        for (android.widget.TextView row : rows) {
            // Newlines inside a row's text are replaced with " / " so each row prints on one line.
            System.out.println("  " + row.getText().toString().replace("\n", " / "));
        }
        // Index 1 is the second TextView found, so the screen must show at least two.
        rows.get(1).performClick();
        System.out.println("Selected " + rows.get(1).getText() + "; headers marked selected:");
        // The tree is collected again after the click, since selecting a category can add or
        // replace views.
        for (android.widget.TextView row : rows(activity.findViewById(android.R.id.content), new java.util.ArrayList<>())) {
            // Only rows marked activated are printed as selected.
            if (row.isActivated()) {
                System.out.println("  " + row.getText());
            }
        }
    }

    /**
     * Walks the tree depth-first in preorder, appending every TextView (subclasses included) to
     * the given list and returning that same list. Views that are neither TextViews nor ViewGroups
     * are skipped.
     */
    private static java.util.List<android.widget.TextView> rows(android.view.View view, java.util.List<android.widget.TextView> rows) {
        if (view instanceof android.widget.TextView) {
            rows.add((android.widget.TextView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                rows(((android.view.ViewGroup) view).getChildAt(i), rows);
            }
        }
        return rows;
    }

    /** Resolves one command of each kind through the app's command router. */
    @Test
    public void commands() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ServiceComponent component = (ServiceComponent) bupn.a(app);
        // A di activity is built and set up to act as the host the router starts activities from.
        di host = org.robolectric.Robolectric.buildActivity(di.class).setup().get();
        CommandRouter router = component.commandRouter(host);
        // Sending ShadowLog to System.out makes the app's log lines appear among the printed
        // results.
        org.robolectric.shadows.ShadowLog.stream = System.out;

        // The like command is resolved first, and the looper is idled so posted work finishes
        // before the store is read.
        router.resolve(Commands.like(LikeStatus.LIKE, 1, "video-1"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The entity is read from the store for the current identity, under a key built from 62
        // and the video id. blockingGet waits for the result.
        StoredEntity stored = (StoredEntity) component.entityStoreProvider.forIdentity(component.identityProvider.getIdentity()).getEntity(EntityKeys.create(62, "video-1")).blockingGet();
        System.out.println("Like: the API holds " + component.likeApi.status("video-1") + ", the entity store " + ((LikeStatusEntity) stored).getLikeStatus());

        // Seeding the cache gives the invalidation something visible to remove.
        component.browseCache.put("FEmusic_home", "home page");
        // The iterate command wraps two invalidations, one of them for the seeded key.
        InnertubeCommand iterate = Commands.iterate("key", "token", java.util.List.of(Commands.invalidateBrowseCache("FEmusic_home"), Commands.invalidateBrowseCache("FEmusic_library")));
        router.resolve(iterate);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("Iterate: resolved the first command, which invalidated the cache: entry now " + component.browseCache.get("FEmusic_home"));

        // The subscription goes in before the command is resolved, so the event cannot be missed.
        java.util.concurrent.BlockingQueue<InsertShelfItemEvent> events = new java.util.concurrent.LinkedBlockingQueue<>();
        ((AccountContext) component.accountContextProvider.get()).subscribe(InsertShelfItemEvent.class, events::add);
        router.resolve(Commands.insertShelfItem("shelf-1", ShelfItemData.DEFAULT_INSTANCE, "target-1"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // poll returns null after 5 seconds without an event, and the next line would then throw.
        InsertShelfItemEvent event = events.poll(5, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("Insert shelf item: event received for shelf " + event.shelf + ", target " + event.targetId + ", position " + event.position);

        router.resolve(Commands.logLyricEvent(new bclm()));
        // Prints every client event that takePending returns after the lyric command.
        for (ClientEvent logged : ((Telemetry) component.telemetryProvider.get()).takePending()) {
            System.out.println("Log lyric event: telemetry holds a client event of kind " + logged.c + " with lyric payload " + ((LyricEvent) logged.d).c);
        }

        // The command carries the ManageWatchHistoryEndpoint extension with its default message.
        router.resolve(Commands.of(com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint,
                com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.DEFAULT_INSTANCE));
        // getNextStartedActivity returns the intent the host was asked to start; its data is the
        // opened page.
        System.out.println("Manage watch history: no account settings app, so the web page opened: " + org.robolectric.Shadows.shadowOf(host).getNextStartedActivity().getData());
    }

    /** Looks up a few extensions in the app's protocol extension registry. */
    @Test
    public void extensionRegistry() {
        InnertubeExtensionRegistry registry = new InnertubeExtensionRegistry();
        MessageLite command = com.google.protos.youtube.elements.CommandOuterClass$Command.DEFAULT_INSTANCE;
        MessageLite transaction = com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE;
        // Each pair is a containing message and a field number. Number 525000057 is checked
        // against two different messages, and 1000 and 1006 both against TransactionContext.
        Object[][] lookups = {{command, 342268478}, {command, 525000057},
                {com.google.protos.youtube.elements.SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, 525000057},
                {com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver.DEFAULT_INSTANCE, 424548931},
                {transaction, 1000}, {transaction, 1006}, {InnertubeCommand.DEFAULT_INSTANCE, 63158558}};
        for (Object[] lookup : lookups) {
            // A null result means nothing is registered for that message and number, printed as
            // "none".
            ProtoExtension found = registry.findLiteExtensionByNumber((MessageLite) lookup[0], (Integer) lookup[1]);
            System.out.println("Extension " + lookup[1] + " of " + lookup[0].getClass().getName() + ": " + (found == null ? "none"
                    : found + " (field " + found.d + " of " + found.a.getClass().getSimpleName() + ", default " + found.b.getClass().getSimpleName() + ")"));
        }
    }

    @Test
    public void serviceGraph() {
        ServiceComponent component = (ServiceComponent) bupn.a(RuntimeEnvironment.getApplication());
        int built = 0;
        // Ids 0 to 282 inclusive make the 283 bindings named in the output.
        for (int id = 0; id <= 282; id++) {
            if (new ObjectFactory(component, id).get() != null) {
                built++;
            }
        }
        System.out.println("Service graph: ObjectFactory built " + built + " of 283 bindings; binding 236 gives "
                + ServiceGraph.provider236Of(ServiceComponent.graph(component)).get());
    }

    /** The settings screen's activity component builds the activity graph's bindings. */
    @Test
    public void activityGraph() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(com.google.android.apps.youtube.music.settings.SettingsCompatActivity.class).setup().get();
        // The activity's generated component is cast to ActivityCImpl so its parent components and
        // module can be passed to each provider.
        ActivityCImpl component = (ActivityCImpl) ((BaseActivity) activity).generatedComponent();
        int switching = 0;
        int dependency = 0;
        int factory = 0;
        // The three loops cover ids 0–99, 0–76 and 0–79, so the totals are out of 100, 77 and 80.
        // Each provider takes its arguments in a different order.
        for (int id = 0; id < 100; id++) {
            switching += new SwitchingProvider(component.singletonCImpl, component.activityRetainedCImpl, component, id).get() != null ? 1 : 0;
        }
        for (int id = 0; id <= 76; id++) {
            dependency += new DependencyProvider(component.singletonCImpl, component, component.activityModule, id).get() != null ? 1 : 0;
        }
        for (int id = 0; id <= 79; id++) {
            factory += new FactoryProvider(component.singletonCImpl, component.activityModule, component, id).get() != null ? 1 : 0;
        }
        System.out.println("Activity component of " + activity + ": SwitchingProvider built " + switching + " of 100 bindings, DependencyProvider "
                + dependency + " of 77, FactoryProvider " + factory + " of 80; SwitchingProvider 7 gives "
                + new SwitchingProvider(component.singletonCImpl, component.activityRetainedCImpl, component, 7).get() + ", DependencyProvider 9 "
                + new DependencyProvider(component.singletonCImpl, component, component.activityModule, 9).get() + ", FactoryProvider 3 "
                + new FactoryProvider(component.singletonCImpl, component.activityModule, component, 3).get());
    }
}
