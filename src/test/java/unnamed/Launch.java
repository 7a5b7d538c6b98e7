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

    @Test
    public void offlineBadgeView() {
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.google.android.apps.youtube.music.offline.views.OfflineBadgeView view =
            new com.google.android.apps.youtube.music.offline.views.OfflineBadgeView(screen);
        screen.setContentView(view, new android.view.ViewGroup.LayoutParams(48, 48));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        printBadge("default", view);
        view.showActiveBadge();
        printBadge("active", view);
        view.showPendingBadge();
        printBadge("pending", view);
        view.setProgress(45);
        android.graphics.drawable.Drawable ring = ((android.graphics.drawable.LayerDrawable) view.getDrawable()).getDrawable(1);
        System.out.println("Offline badge progress 45: animation running " + view.loadingAnimation.isRunning()
            + ", ring visible " + ring.isVisible() + ", level " + ring.getLevel() + " of 10000, bounds " + ring.getBounds());
    }

    private static void printBadge(String state, com.google.android.apps.youtube.music.offline.views.OfflineBadgeView view) {
        android.graphics.drawable.Drawable shown = view.getDrawable();
        System.out.printf("Offline badge %s: %s tinted #%08x%n", state,
            view.getResources().getResourceEntryName(org.robolectric.Shadows.shadowOf(shown).getCreatedFromResId()),
            ((android.graphics.PorterDuffColorFilter) shown.getColorFilter()).getColor());
    }

    @Test
    public void offlineSearchDocuments() throws Exception {
        // AppSearch's part: find each schema's document class in the class map, then its generated factory.
        zu classMap = (zu) Class.forName("com.google.android.apps.youtube.music.offline.appsearch.schema."
            + "$$__AppSearch__DocumentClassMap_3d587baa914fa63721d4e8666e7dd083074d373e8f3627494b4d2c50a57266a9_0")
            .getDeclaredConstructor().newInstance();
        java.util.Map<String, Object[]> samples = new java.util.LinkedHashMap<>();
        samples.put("MusicTrack", new Object[] {"track-1", "offline", "First song", java.util.List.of("Artist")});
        samples.put("MusicAlbum", new Object[] {"album-1", "offline", "First album", java.util.List.of("First song"), java.util.List.of("Artist")});
        samples.put("MusicPlaylist", new Object[] {"playlist-1", "offline", "Road mix", "Me", java.util.List.of("First song")});
        for (java.util.Map.Entry<String, Object[]> sample : samples.entrySet()) {
            Class<?> documentClass = Class.forName((String) ((java.util.List) classMap.getMap().get(sample.getKey())).get(0));
            aao factory = (aao) Class.forName(documentClass.getPackageName() + ".$$__AppSearch__" + documentClass.getSimpleName())
                .getDeclaredConstructor().newInstance();
            Object document = documentClass.getConstructors()[0].newInstance(sample.getValue());
            aas generic = factory.toGenericDocument(document);
            Object back = factory.fromGenericDocument(generic, java.util.Map.of());
            StringBuilder fields = new StringBuilder();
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
        android.content.pm.PackageInfo info = org.robolectric.Shadows.shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName());
        info.setLongVersionCode(2);
        info.lastUpdateTime = System.currentTimeMillis();
        app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_MY_PACKAGE_REPLACED)
                .setPackage(app.getPackageName()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ((ServiceComponent) bupn.a(app)).offlineStoreExecutor.submit(() -> { }).get();
        for (String name : app.databaseList()) {
            if (!name.startsWith(OfflineStoreTask.DATABASE_PREFIX) || name.endsWith("-journal")) continue;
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
        android.content.Intent intent = new android.content.Intent("androidx.car.app.CarAppService")
                .setPackage(app.getPackageName());
        String name = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        android.app.Service service = org.robolectric.Robolectric.buildService(
                Class.forName(name).asSubclass(android.app.Service.class), intent).create().get();
        CarAppSessionBase factory =
                ((androidx.car.app.CarAppService.HostBinder) service.onBind(intent)).sessionFactory;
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
        android.widget.FrameLayout contentRoot = new android.widget.FrameLayout(activity);
        activity.setContentView(contentRoot);
        ModeView modeView = new ModeView(activity);
        android.widget.PopupWindow popupWindow = new android.widget.PopupWindow(modeView, 100, 100);
        popupWindow.showAtLocation(contentRoot, android.view.Gravity.CENTER, 0, 0);
        System.out.println("Popup: showing " + popupWindow.isShowing() + ", mode view visible "
                + (modeView.getVisibility() == android.view.View.VISIBLE));
        new PopupDismissListener(new PopupOwner(new PopupHost(modeView, popupWindow, modeView.animate(), contentRoot)))
                .onClick(modeView);
        System.out.println("Clicked: popup showing " + popupWindow.isShowing() + ", mode view gone "
                + (modeView.getVisibility() == android.view.View.GONE) + ", content root detached "
                + (contentRoot.getParent() == null));
    }

    @Test
    public void appGraph() {
        ServiceComponent component = (ServiceComponent) bupn.a(RuntimeEnvironment.getApplication());
        int built = 0;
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
        MediaClient car = new MediaClient("com.google.android.projection.gearhead", new android.os.Bundle());
        System.out.println("Media browser root: " + car.root);
        java.util.List<android.media.browse.MediaBrowser.MediaItem> root = car.load(car.root, null);
        System.out.println("Root items: " + root);
        System.out.println("Children of " + root.get(0).getMediaId() + ": " + car.load(root.get(0).getMediaId(), null));
        android.os.Bundle search = new android.os.Bundle();
        search.putString(android.app.SearchManager.QUERY, "sun");
        System.out.println("Search 'sun': " + car.load(car.root, search));
    }

    @Test
    public void serviceGraph() {
        ServiceComponent component = (ServiceComponent) bupn.a(RuntimeEnvironment.getApplication());
        int built = 0;
        for (int id = 0; id <= 282; id++) {
            if (new ObjectFactory(component, id).get() != null) {
                built++;
            }
        }
        System.out.println("Service graph: ObjectFactory built " + built + " of 283 bindings; binding 236 gives "
                + ServiceGraph.provider236Of(ServiceComponent.graph(component)).get());
    }
}
