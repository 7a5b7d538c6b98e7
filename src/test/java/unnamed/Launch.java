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
}
