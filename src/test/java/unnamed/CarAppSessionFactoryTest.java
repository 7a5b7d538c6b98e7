/*
 * Starts the app's car service as a host would, by resolving the CarAppService action against the
 * manifest, and checks the sessions that its binder's factory creates.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.car.app.CarAppService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarAppSessionFactoryTest {
    @Test
    public void manifestServiceGivesNewSessionsSharingItsDependencies() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app, so the service class comes from its own
        // manifest rather than being named in the test.
        Intent intent = new Intent("androidx.car.app.CarAppService").setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        Class<? extends Service> type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
        Service service = Robolectric.buildService(type, intent).create().get();
        // The binder's sessionFactory is the app's CarAppSessionBase; each createSession call must
        // give a new AutoProjectionSession.
        CarAppSessionBase factory = ((CarAppService.HostBinder) service.onBind(intent)).sessionFactory;

        AutoProjectionSession first = (AutoProjectionSession) factory.createSession();
        AutoProjectionSession second = (AutoProjectionSession) factory.createSession();
        assertNotSame(first, second);
        // Both sessions share the application-wide component as their dependencies, while each car
        // context wraps the service itself.
        assertSame(bupn.a(app), first.sessionDependencies);
        assertSame(first.sessionDependencies, second.sessionDependencies);
        assertSame(service, second.carContext.getBaseContext());
    }
}
