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
}
