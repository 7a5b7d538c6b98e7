package unnamed;

import androidx.car.app.CarContext;

/** A session on a projected car display, from the car context and the shared session dependencies. */
public final class AutoProjectionSession extends CarSession {
    public final CarContext carContext;
    public final ServiceComponent sessionDependencies;

    public AutoProjectionSession(CarContext carContext, ServiceComponent sessionDependencies) {
        this.carContext = carContext;
        this.sessionDependencies = sessionDependencies;
    }
}
