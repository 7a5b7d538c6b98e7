package androidx.car.app;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for the car app library's CarContext: the context a car app service gives its sessions. */
public class CarContext extends ContextWrapper {
    public CarContext(Context base) {
        super(base);
    }
}
