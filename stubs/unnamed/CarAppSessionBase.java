package unnamed;

import androidx.car.app.CarContext;

/**
 * Stand-in for the car app library's session factory base (shipped under this name): the car app
 * service gives it the car context, and the host asks it for sessions.
 */
public abstract class CarAppSessionBase {
    private CarContext carContext;

    public abstract CarSession createSession();

    public final CarContext getCarContext() {
        return carContext;
    }

    public final void setCarContext(CarContext carContext) {
        this.carContext = carContext;
    }
}
