package androidx.car.app;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import unnamed.CarAppSessionBase;

/**
 * Stand-in for the car app library's CarAppService, the service a car host binds to: on bind it
 * makes the car context and the app's session factory, and hands the factory to the host.
 */
public abstract class CarAppService extends Service {
    public abstract CarAppSessionBase onCreateSessionFactory();

    @Override
    public IBinder onBind(Intent intent) {
        CarAppSessionBase factory = onCreateSessionFactory();
        factory.setCarContext(new CarContext(this));
        return new HostBinder(factory);
    }

    /** What the bound host holds: the factory it asks for sessions. */
    public static final class HostBinder extends Binder {
        public final CarAppSessionBase sessionFactory;

        HostBinder(CarAppSessionBase sessionFactory) {
            this.sessionFactory = sessionFactory;
        }
    }
}
