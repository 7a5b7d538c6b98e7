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
}
